package app.ads.model;

/**
 * R8-outlined piece of the app's data-class toString: appends one value, then the label of the next field.
 */
public final class ToStringUtil {
    private ToStringUtil() {
    }

    /**
     * No quotes are added despite the name; value is appended as given.
     */
    public static void appendQuoted(StringBuilder out, String value, String nextLabel) {
        out.append(value);
        out.append(nextLabel);
    }
}
