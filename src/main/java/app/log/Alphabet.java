package app.log;

/**
 * Selects the alphabet that RandomTextGenerator picks its characters from.
 */
public enum Alphabet {
    /**
     * With PRIMARY, a length of 0 gives an empty string, as LogTest checks.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY
}
