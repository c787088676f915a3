package util;

/**
 * R8-outlined piece of the app's data-class hashCode: adds the hash of one nullable String to the running value,
 * then multiplies by the factor for the next field.
 */
public final class Hashing {
    private Hashing() {
    }

    /**
     * Example: value "a" (hash 97), acc 0 and mul 31 give (0 + 97) * 31 = 3007. A null value adds
     * 0.
     */
    public static int combine(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
