package freq;

/**
 * The decoy screens' third string hider: hands its argument back as given.
 */
public final class StringCache {
    private StringCache() {}

    /**
     * Returns s unchanged, so a null argument comes back as null.
     */
    public static String tag(String s) {
        return s;
    }
}
