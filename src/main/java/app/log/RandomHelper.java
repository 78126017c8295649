/*
 * Shares one time-seeded Random; randomInt returns values from zero up to max, exclusive.
 */
package app.log;

import java.util.Random;

public class RandomHelper {
    private static final Random random;

    static {
        random = new Random(System.currentTimeMillis());
    }

    public static int randomInt(int max) {
        return random.nextInt(max);
    }
}
