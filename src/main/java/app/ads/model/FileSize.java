package app.ads.model;

// A byte count split for display: the number (already rounded) and its unit.
public final class FileSize {
    /**
     * Kept as text so the rounding scale survives, e.g. "2.00" rather than 2.0.
     */
    public final String value;
    public final String unit;

    public FileSize(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
