package app.ads.model;

// Two longs; DeviceUtils.getStorageUsage() returns (used, total) bytes.
public final class LongPair {
    /**
     * No ordering between first and second is enforced here.
     */
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
