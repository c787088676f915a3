package app.ads.model;

import android.net.Uri;

import java.util.List;

// One junk-scan finding: its name, its kind, its size, whether it is picked for cleaning, and the files it stands for.
public final class ScanEntry {
    public final String title;
    public final String type;
    /**
     * size and checked can change in place as the selection is edited; title, type and the list
     * reference are fixed.
     */
    public long size;
    public boolean checked;
    public final List<Uri> uris;

    public ScanEntry(String title, String type, long size, boolean checked, List<Uri> uris) {
        this.title = title;
        this.type = type;
        this.size = size;
        this.checked = checked;
        this.uris = uris;
    }
}
