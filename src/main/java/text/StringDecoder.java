package text;

/**
 * The app's string hider. Per the owner's rules it decodes nothing: each call hands its argument back as given.
 */
public final class StringDecoder {
    private StringDecoder() {}

    /**
     * No work is done: the same object comes back, and null stays null.
     */
    public static String decode(String s) {
        return s;
    }
}
