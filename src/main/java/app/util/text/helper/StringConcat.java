package app.util.text.helper;

/**
 * Builds a string from a start and an appended part.
 */
public class StringConcat {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(String part, StringBuilder builder) {
        // Appends to the builder passed in, so it keeps the part afterwards.
        return builder.append(part).toString();
    }
}
