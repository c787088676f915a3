package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.lorvevik.gem.custom.AppIdentity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.ads.model.Config;
import app.ads.model.ScanEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {
    private File root;

    // Public folders such as Download sit in the external storage root, as on a device.
    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
    }

    /**
     * Creates parent folders as needed and writes size zero bytes, so the file's length is exactly
     * size.
     */
    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    // ScnActivity's junk scan: the stored memory entry, then every item of Download sized (folders with all they
    // hold) and counted in the total, once, files of 10 MiB or more elsewhere listed unchecked, and the cache folder
    // of each installed app that has an activity.
    @Test
    public void junkScanSizesDownloadItemsLargeFilesAndAppCaches() throws Exception {
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        write(new File(download, "a.apk"), 100);
        // album holds 30 + 20 bytes across two levels, so its entry must sum nested files to 50.
        write(new File(download, "album/1.jpg"), 30);
        write(new File(download, "album/more/2.jpg"), 20);
        File big = new File(root, "Movies/big.mp4");
        big.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(big, "rw")) {
            // setLength makes a 10 MiB (10485760-byte) file without writing content, right at the
            // large-file threshold.
            out.setLength(10485760L);
        }
        // The same size inside Download: counted there and checked, not counted a second time as a
        // large file.
        try (RandomAccessFile out = new RandomAccessFile(new File(download, "film.mkv"), "rw")) {
            out.setLength(10485760L);
        }
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        other.applicationInfo.name = "Other";
        other.applicationInfo.nonLocalizedLabel = "Other";
        ActivityInfo activity = new ActivityInfo();
        activity.name = "Main";
        activity.packageName = other.packageName;
        other.activities = new ActivityInfo[]{activity};
        // A package with at least one activity qualifies for the cache listing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
        // The cache folder's name is hidden (""), so the app's folder itself is measured.
        write(new File(root, "com.example.other/cache/c.tmp"), 7);

        BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheScanCoroutine(null));
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<ScanEntry> found = AppIdentity.queue;
        // Six entries: memory, a.apk, album, film.mkv, big.mp4 and Other.
        assertEquals(6, found.size());
        long memory = found.get(0).size;
        // Only film.mkv's 10485760 bytes are in the total. big.mp4 is listed unchecked and adds
        // nothing.
        assertEquals(memory + 100 + 50 + 10485760L + 7, FileScanner.totalBytes);
        assertTrue(entry("film.mkv").checked);
        ScanEntry apk = entry("a.apk");
        assertEquals(100, apk.size);
        assertTrue(apk.checked);
        assertEquals(Collections.singletonList(Uri.fromFile(new File(download, "a.apk"))), apk.uris);
        assertEquals(50, entry("album").size);
        ScanEntry large = entry("big.mp4");
        assertEquals(10485760L, large.size);
        assertFalse(large.checked);
        assertEquals(7, entry("Other").size);
    }

    /**
     * Returns the first entry with that title, and fails the test if there is none.
     */
    private static ScanEntry entry(String title) {
        for (ScanEntry entry : AppIdentity.queue) {
            if (title.equals(entry.title)) {
                return entry;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    // The recover scan (StopScanAction, the permission callbacks): it clears the four groups and walks external
    // storage; the file-type names are hidden (""), so no file falls in a group.
    @Test
    public void recoverScanClearsTheGroupsAndFinishes() throws Exception {
        write(new File(root, "DCIM/Camera/photo.jpg"), 40);
        // Cleared so that the finished state 1 can only come from this scan.
        AppIdentity.scanState.setValue(null);
        Config groups = AppIdentity.scanGroups;
        // A non-zero size and the kept old object let the test see that the groups were replaced.
        groups.first.totalSize = 99L;
        Object oldFirst = groups.first;

        FileScanner.startScan();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(1), AppIdentity.scanState.getValue());
        assertNotSame(oldFirst, groups.first);
        // The jpg under DCIM falls in no group, so all four sizes sum to 0.
        assertEquals(0L, groups.first.totalSize + groups.second.totalSize + groups.third.totalSize + groups.fourth.totalSize);
        assertTrue(groups.first.spans.isEmpty() && groups.fourth.spans.isEmpty());
    }
}
