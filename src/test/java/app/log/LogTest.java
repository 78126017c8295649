package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    // The date pattern of each log line is a hidden text that stays encoded; SimpleDateFormat
    // rejects it, so the logger never starts and no line reaches the file.
    @Test
    public void fileLogStopsAtTheEncodedDatePattern() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Logger.info("line"));
        // Only part of the message is checked, so the rest of its wording may change.
        assertTrue(e.getMessage().contains("Illegal pattern character"));
    }

    @Test
    public void randomNumbersStayBelowTheirBound() {
        for (int i = 0; i < 100; i++) {
            // Bound 3 allows only 0, 1 and 2; 100 draws make a missed edge unlikely.
            int value = RandomHelper.randomInt(3);
            assertTrue(value >= 0 && value < 3);
        }
    }

    // The three alphabets are blank texts in the first commit: no character can be picked.
    @Test
    public void randomTextChecksItsLengthAndPicksFromItsAlphabet() {
        assertEquals("", RandomTextGenerator.randomString(0, Alphabet.PRIMARY));
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class,
                () -> RandomTextGenerator.randomString(-2, Alphabet.SECONDARY));
        // The message carries the rejected length itself.
        assertEquals("-2", negative.getMessage());
        // A positive length from a blank alphabet throws instead of returning a string.
        assertThrows(IllegalArgumentException.class, () -> RandomTextGenerator.randomString(4, Alphabet.TERTIARY));
    }
}
