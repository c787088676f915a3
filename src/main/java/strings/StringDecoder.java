package strings;

/**
 * The decoy screens' second string hider: like {@link text.StringDecoder} it hands its argument back as given.
 */
public final class StringDecoder {
    private StringDecoder() {}

    /**
     * Returns the very reference passed in, so null gives null.
     */
    public static String decode(String s) {
        return s;
    }
}
