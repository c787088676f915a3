package app.ads;

import java.io.File;

public final class StorageScanner {
    private StorageScanner() {
    }

    // The number of images under dir, counted by FileScanner's recursive walk.
    public static int countImages(File dir) {
        // No filtering happens here; the result is exactly what FileScanner.countFiles returns.
        return FileScanner.countFiles(dir);
    }
}
