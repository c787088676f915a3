package com.lorvevik.gem.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.ads.ActivityTracker;
import app.ads.CoreStore;
import app.ads.FileScanner;
import app.ads.model.Payload;
import app.ads.model.Queue;
import app.ads.model.ScanEntry;
import app.ui.ChecklistAdapter;
import com.lorvevik.gem.custom.AppIdentity;
import reas.gem.file.mng.hide.R;

// The cleaner flow as the app runs it. Every extras key and route name is a hidden string (""), so each
// screen gets the extras the app really sends: a bundle whose one key "" holds the last value put.
@RunWith(RobolectricTestRunner.class)
public class CleanerFlowTest {
    private File root;
    private File gameDir;

    /**
     * The fixture the scan counts: a.bin and b.bin in Download (1000 + 2345) plus the game
     * folder's 300 bytes make 3645. notes/c.txt is in neither place and never appears in the
     * scan's results.
     */
    @Before
    public void setUp() throws Exception {
        root = Environment.getExternalStorageDirectory();
        // As on a device, the public folders (Download) lie in the external storage root.
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
        // Main is in the foreground when the app opens these screens.
        ActivityTracker.startedCount = 1;
        // Both lists are static and outlive a test, so earlier entries would otherwise show up
        // among this scan's results.
        AppIdentity.queue.clear();
        AppIdentity.history.clear();
        // Every stored value shares the hidden key "": the scan's memory entry reads it as a long.
        CoreStore.putLong("", 0L);
        write(new File(root, "Download/a.bin"), 1000);
        write(new File(root, "Download/b.bin"), 2345);
        write(new File(root, "notes/c.txt"), 50);
        new File(root, "Movies").mkdirs();
        // setLength gives a 10 * 1024 * 1024 = 10485760-byte file without writing its bytes. The
        // scan lists it unchecked and leaves it out of totalBytes.
        try (RandomAccessFile big = new RandomAccessFile(new File(root, "Movies/big.mp4"), "rw")) {
            big.setLength(10L * 1024 * 1024);
        }
        // An installed app with a folder of its own on the storage.
        gameDir = new File(root, "com.example.game");
        write(new File(gameDir, "cache/x.tmp"), 300);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        ActivityInfo main = new ActivityInfo();
        main.packageName = game.packageName;
        main.name = "com.example.game.Main";
        game.activities = new ActivityInfo[] {main};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
    }

    private static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /**
     * Moves the main looper's clock forward, so delayed posts such as the screens' tickers run.
     * idle(0) runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Every key is "", so one value is all a bundle can hold. A value that is neither Boolean nor
     * String throws ClassCastException.
     */
    private static Bundle extras(Object lastValue) {
        Bundle bundle = new Bundle();
        if (lastValue instanceof Boolean) {
            bundle.putBoolean("", (Boolean) lastValue);
        } else {
            bundle.putString("", (String) lastValue);
        }
        return bundle;
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the screen is fully shown on
     * return.
     */
    private static <T extends Activity> T start(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Drains the application's started-activity queue. Later calls see only the intents started
     * after this one.
     */
    private static List<Intent> started() {
        List<Intent> intents = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(next);
        }
        return intents;
    }

    /**
     * Keeps the simple name, e.g. "com.lorvevik.gem.activity.MainActivity" becomes "MainActivity".
     */
    private static List<String> startedScreens() {
        List<String> names = new ArrayList<>();
        for (Intent intent : started()) {
            String name = intent.getComponent().getClassName();
            names.add(name.substring(name.lastIndexOf('.') + 1));
        }
        return names;
    }

    // QualityFragment.openScanScreen's intent; the ticker runs 2.5-4 s.
    private static void scan() {
        start(ScnActivity.class, extras(""));
        // 4500 ms is past the ticker's 4 s upper bound, so the scan screen has always navigated on
        // by the time this returns.
        idle(4500);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void scanFindsTheFilesOnStorageAndShowsTheirTotal() {
        ScnActivity scn = start(ScnActivity.class, extras(""));
        // Runs what is already posted without moving the clock: the results are in but the ticker
        // has not yet ended.
        idle(0);
        List<String> found = new ArrayList<>();
        for (ScanEntry entry : AppIdentity.queue) {
            found.add(entry.title + " " + entry.size + " " + entry.checked);
        }
        // Natural order makes the check independent of walk order. The memory entry's empty title
        // sorts first.
        found.sort(null);
        // The memory entry (0 until stored), the Download items, the app's folder, and the large file uncounted.
        assertEquals(Arrays.asList(" 0 true", "Game 300 true", "a.bin 1000 true", "b.bin 2345 true",
                "big.mp4 10485760 false"), found);
        // 1000 + 2345 + 300. The unchecked 10 MiB file adds nothing.
        assertEquals(3645, FileScanner.totalBytes);
        assertTrue(text(scn.getBinding().tvScan).startsWith(root.getPath()));

        idle(4500);
        // 3645 / 1024 = 3.5596, shown to two places.
        assertEquals("3.56 KB", text(scn.getBinding().tvRound));
        // The ticker's end navigates on, but no route key matches: no screen opens, the scan screen closes.
        assertTrue(scn.isFinishing());
        assertEquals(Arrays.asList(), startedScreens());
    }

    @Test
    public void foundScreenShowsTheTotalAndItsButtonsLeadOn() {
        scan();
        // The extras ScnActivity hands to navigate.
        GasActivity gas = start(GasActivity.class, extras(""));
        assertEquals("3.56 KB", text(gas.getBinding().tvSize));

        // No ad to show: the gate runs GasActivity$OpenNext, whose route key matches nothing.
        gas.getBinding().tvClick.performClick();
        idle(0);
        assertTrue(gas.isFinishing());
        assertEquals(Arrays.asList(), startedScreens());

        // A fresh screen, since the first one has finished.
        GasActivity skipped = start(GasActivity.class, extras(""));
        skipped.getBinding().iconSkip.performClick();
        assertEquals(Arrays.asList("MainActivity"), startedScreens());
    }

    @Test
    public void checklistSortsNoScanEntryIntoAGroupSoCleanHandsOnNothingToDelete() {
        scan();
        // The extras GasActivity$OpenNext hands to navigate.
        ChsActivity chs = start(ChsActivity.class, extras(true));
        idle(0);
        // Found: every entry, the uncounted large file too; checked: none.
        assertEquals("10.00 MB", text(chs.getBinding().tvContent));
        assertEquals("0.00 B", text(chs.getBinding().tvDescription));
        assertEquals("0.00 B)", text(chs.getBinding().tvClick));
        // The type names the groups compare with are hidden: the eight groups hold only the empty "other" entry.
        ChecklistAdapter adapter = (ChecklistAdapter) chs.getBinding().expandList.getExpandableListAdapter();
        assertEquals(8, adapter.getGroupCount());
        List<ScanEntry> grouped = new ArrayList<>();
        for (Queue group : adapter.groups) {
            assertEquals(0, group.totalSize);
            grouped.addAll(group.items);
        }
        assertEquals(1, grouped.size());
        assertTrue(grouped.get(0).uris.isEmpty());

        // The click hands the grouped entries to history and starts ClnActivity.
        chs.getBinding().tvClick.performClick();
        assertEquals(grouped, AppIdentity.history);
        List<Intent> next = started();
        assertEquals(ClnActivity.class.getName(), next.get(0).getComponent().getClassName());
        // Its size and "mem checked" flag share the key "": the flag (some group is checked) is what arrives.
        assertTrue(next.get(0).getExtras().getBoolean(""));
    }

    @Test
    public void checklistTotalsWhatIsCheckedAndCleanDeletesExactlyThoseFiles() {
        File a = new File(root, "Download/a.bin");
        File b = new File(root, "Download/b.bin");
        ChsActivity chs = start(ChsActivity.class, extras(true));
        // The groups ChsActivity's sorting would build from a scan, were the type names not hidden (its group
        // names are hidden too).
        Queue cache = new Queue("", R.mipmap.hi_ch_cache, true);
        cache.items.add(new ScanEntry("Game", "", 300, true, Arrays.asList(Uri.fromFile(gameDir))));
        cache.totalSize = 300;
        Queue download = new Queue("", R.mipmap.hi_ch_download, false);
        download.items.add(new ScanEntry("a.bin", "", 1000, false, Arrays.asList(Uri.fromFile(a))));
        download.items.add(new ScanEntry("b.bin", "", 2345, false, Arrays.asList(Uri.fromFile(b))));
        download.totalSize = 3345;
        chs.getViewModel().files.setValue(new ArrayList<>(Arrays.asList(cache, download)));
        ExpandableListView list = chs.getBinding().expandList;
        // With only Download expanded the rows are: 0 cache header, 1 Download header, 2 a.bin, 3
        // b.bin.
        list.expandGroup(1);
        idle(100);
        assertEquals("300.00 B)", text(chs.getBinding().tvClick));

        // Checking the Download group checks its items; unchecking b.bin leaves Game and a.bin.
        list.getChildAt(1).findViewById(R.id.icon_status).performClick();
        idle(100);
        // 300 + 3345 = 3645 bytes, which is 3.56 KB.
        assertEquals("3.56 KB)", text(chs.getBinding().tvClick));
        assertEquals("b.bin", text(list.getChildAt(3).findViewById(R.id.tv_name)));
        list.getChildAt(3).performClick();
        idle(100);
        // 300 + 1000 = 1300 bytes; 1300 / 1024 = 1.2695, shown as 1.27 KB.
        assertEquals("1.27 KB)", text(chs.getBinding().tvClick));

        chs.getBinding().tvClick.performClick();
        Intent clean = started().get(0);
        // Built from the intent ChsActivity actually sent, so its extras are the ones under test.
        ClnActivity cln = Robolectric.buildActivity(ClnActivity.class, clean).setup().get();
        idle(0);
        // The Game entry's uri is the whole folder, so the folder goes along with its cache file.
        assertFalse(gameDir.exists());
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertTrue(new File(root, "notes/c.txt").exists());
        // The checked size went under the flag's key: the flag turns on the auto mode (no back icon) and the
        // size counted down is the 10-30 MiB stand-in.
        assertEquals(View.INVISIBLE, cln.getBinding().iconBack.getVisibility());
        assertTrue(cln.threshold >= 10L * 1024 * 1024);

        // Enough time for the countdown to reach zero and for the screen to move on to the result.
        idle(20000);
        assertEquals("0.00 B", text(cln.getBinding().tvRound));
        assertTrue(cln.isFinishing());
        assertEquals(Arrays.asList("ResultActivity"), startedScreens());
    }

    @Test
    public void batteryAndBoostCountToAHundredAndOpenTheResult() {
        // The intents OpenBarAction and ClickLogListener send.
        BarActivity bar = start(BarActivity.class, extras(""));
        assertEquals("0%", text(bar.getBinding().tvRound));
        BosActivity bos = start(BosActivity.class, extras(""));
        assertEquals("0%", text(bos.getBinding().tvRound));

        idle(20000);
        assertEquals("100%", text(bar.getBinding().tvRound));
        assertEquals("100%", text(bos.getBinding().tvRound));
        assertTrue(bar.isFinishing() && bos.isFinishing());
        // Each screen starts exactly one result, so two in all.
        assertEquals(Arrays.asList("ResultActivity", "ResultActivity"), startedScreens());
    }

    @Test
    public void resultFillsNoCardForTheHiddenFeatureNameAndACardOnlyNavigatesToTheFallback() {
        // The extras Bar/Bos/ClnActivity send: the feature name under "".
        ResultActivity result = start(ResultActivity.class, extras(""));
        idle(300);
        assertEquals("", text(result.getBinding().tvTitle));
        assertFalse(result.getBinding().clInside.hasOnClickListeners());
        assertFalse(result.getBinding().clSellOne.hasOnClickListeners());
        assertFalse(result.getBinding().clSellTwo.hasOnClickListeners());
        // The ad stand-in has no fill: the native-ad slot stays empty.
        assertEquals(0, result.getBinding().frameAd.getChildCount());

        // A card as the feature switch builds it: its route key is "" as well.
        result.getViewModel().items.setValue(new Payload("Boost", "Free up memory", "Go", R.mipmap.hi_rsn_bos, extras("")));
        assertEquals("Boost", text(result.getBinding().tvInsideTitle));
        result.getBinding().clInside.performClick();
        assertTrue(result.isFinishing());
        assertEquals(Arrays.asList(), startedScreens());

        // A fresh screen, since the first one finished on the card click.
        ResultActivity back = start(ResultActivity.class, extras(""));
        back.getBinding().iconBack.performClick();
        assertEquals(Arrays.asList("MainActivity"), startedScreens());
    }
}
