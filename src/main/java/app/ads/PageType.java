package app.ads;

// What a file page works on and what its action does: recover (copy out), recycle (move out of the bin), delete.
public enum PageType {
    RECOVER(1),
    RECYCLE(2),
    DELETE(3);

    public final int value;

    PageType(int value) {
        this.value = value;
    }
}
