package com.lorvevik.gem.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.CoreStore;
import app.ads.FileScanner;
import app.ads.model.Span;
import app.ads.model.SpanList;
import app.screen.QualityFragment;
import app.screen.RecoverFragment;

import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.DetainActivity;
import com.lorvevik.gem.dialog.GrantActivity;

import databinding.ActivityMainBinding;
import databinding.GrantBinding;
import databinding.QualityBinding;
import databinding.RecycleBinding;
import db.RecoverBinding;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import screen.RecycleFragment;

/** MainActivity up to its hidden tab colour, its three tabs hosted in a plain FragmentActivity, and the two dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private Application app;

    @Before
    public void setUp() {
        // MainActivity is never started here: the tabs are tested in a plain host, and only the
        // dialogs get their own screens.
        app = RuntimeEnvironment.getApplication();
        // the primary external storage volume, which Environment.isExternalStorageManager() looks up
        ShadowEnvironment.addExternalDir("storage");
        // the clean tab's gauge divides by the storage total: 1000 blocks, 750 of them used
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 250, 250);
        storageAccess(true);
    }

    // what Environment.isExternalStorageManager() answers: the all-files-access app op of the app
    private void storageAccess(boolean granted) {
        // MODE_ERRORED is what makes the check answer false. MODE_ALLOWED makes it answer true.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * commitNow attaches the tab before return, so its binding exists. Launches made during
     * hosting are then dropped so that checks see only clicks.
     */
    private <F extends Fragment> F host(F tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
        idle();
        shadowOf(app).clearNextStartedActivities();
        return tab;
    }

    private <A extends Activity> A start(Class<A> screen, Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        // the tracker's return-to-foreground relaunch of StartActivity, when this is the first started activity
        shadowOf(app).clearNextStartedActivities();
        return activity;
    }

    @Test
    public void mainSetsUpItsTabsUntilTheHiddenTabColourAndBackOnTheRecycleTabOffersDetain() {
        // Driving create() by hand lets the test catch the failure and still inspect the
        // half-built activity through controller.get().
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class));
        try {
            controller.create();
            fail("showTab no longer stops at Color.parseColor of the hidden colour");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // Pins the failure to showTab's parseColor call, not to any other parse of a colour.
            assertEquals(MainActivity.class.getName() + ".showTab", callerOf("android.graphics.Color.parseColor", hiddenColour));
        }
        MainActivity main = controller.get();
        ActivityMainBinding binding = main.getBinding();
        assertTrue(binding.tvClean.hasOnClickListeners() && binding.tvRecover.hasOnClickListeners() && binding.tvRecycle.hasOnClickListeners());
        // getCachedToken() and getStoredId() read the same hidden CoreStore key: the recycle tab stays hidden, tab 0 first
        assertEquals(View.GONE, binding.tvRecycle.getVisibility());
        assertEquals(0, main.currentTab);
        assertEquals(View.VISIBLE, binding.lineClean.getVisibility());

        // performClick works on a GONE view. The tab state changes before showTab fails again at
        // the colour.
        try {
            binding.tvRecycle.performClick();
            fail();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            assertEquals(2, main.currentTab);
            assertEquals(View.VISIBLE, binding.lineRecycle.getVisibility());
            assertEquals(View.GONE, binding.lineClean.getVisibility());
        }
        // With enabled set, the first back press offers DetainActivity and leaves main open; only
        // the second press finishes it.
        AppIdentity.enabled = true;
        main.getOnBackPressedDispatcher().onBackPressed();
        Intent offer = nextStarted();
        assertEquals(DetainActivity.class.getName(), offer.getComponent().getClassName());
        assertTrue(offer.getExtras().containsKey(""));
        assertFalse(main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(AppIdentity.enabled);
    }

    @Test
    public void cleanTabShowsStorageAndItsButtonsOpenTheirScreens() throws Exception {
        // the junk size is the app's cache folders, measured once
        AppIdentity.sessionStart = 0L;
        // 3072 / 1024 = 3.00 KB.
        Files.write(new File(app.getCacheDir(), "junk").toPath(), new byte[3072]);
        QualityFragment tab = host(new QualityFragment());
        QualityBinding binding = tab.binding;
        assertEquals("3.00 KB", binding.tvSize.getText().toString());
        // min and max are private fields of the gauge view, read by reflection.
        assertEquals(75, ((Number) readField(binding.iconFile, "min")).intValue());
        assertEquals(100, ((Number) readField(binding.iconFile, "max")).intValue());

        binding.tvScan.performClick();
        assertEquals(ScnActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.tvCln.performClick();
        assertEquals(ScnActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.tvBat.performClick();
        assertEquals(BarActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.tvBos.performClick();
        assertEquals(BosActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void cleanTabWithoutStorageAccessOpensTheGrantDialogOnceAndScansOnceGranted() {
        storageAccess(false);
        // Clears the shared-key flag that records whether the grant dialog was shown, so this
        // first click does show it.
        CoreStore.putBoolean("", false);
        QualityFragment tab = host(new QualityFragment());
        tab.binding.tvScan.performClick();
        Intent grant = nextStarted();
        assertEquals(GrantActivity.class.getName(), grant.getComponent().getClassName());

        storageAccess(true);
        // Delivers the dialog's RESULT_OK to the tab's host, as when the user returns from it.
        shadowOf(tab.requireActivity()).receiveResult(grant, Activity.RESULT_OK, null);
        idle();
        assertEquals(ScnActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the grant dialog comes only the first time: afterwards the button goes on to the scan
        storageAccess(false);
        tab.binding.tvScan.performClick();
        assertEquals(ScnActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void recoverTabShowsCountsAndOpensCategoriesOrTheGrantDialog() {
        RecoverFragment tab = host(new RecoverFragment());
        RecoverBinding binding = tab.binding;
        // the scan's file count (fileCountLive) refreshes the category counts
        AppIdentity.scanGroups.first = new SpanList(null);
        AppIdentity.scanGroups.first.spans.add(new Span("a.jpg", "/a.jpg", 0L, 1L));
        AppIdentity.fileCountLive.setValue(1L);
        assertEquals("1", binding.tvPictureCount.getText().toString());

        binding.tvPicture.performClick();
        assertEquals(FavourActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.tvDocument.performClick();
        assertEquals(FavourActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Nulled first, so a non-null job can only come from this click.
        FileScanner.scanJob = null;
        binding.tvScan.performClick();
        assertNotNull(FileScanner.scanJob);

        storageAccess(false);
        binding.tvVideo.performClick();
        // The grant dialog is opened through a post, so the looper runs before it is checked.
        idle();
        assertEquals(GrantActivity.class.getName(), nextStarted().getComponent().getClassName());
        binding.tvAudio.performClick();
        idle();
        assertEquals(GrantActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void recycleTabScansTheRecycleStoreAndOpensItsCategories() {
        // Cleared first, so the 1 seen below is set by the hosted tab.
        AppIdentity.stateLive.setValue(null);
        RecycleFragment tab = host(new RecycleFragment());
        assertEquals(Integer.valueOf(1), AppIdentity.stateLive.getValue());
        RecycleBinding binding = tab.binding;
        assertEquals("0", binding.tvPictureCount.getText().toString());
        assertEquals("0", binding.tvDocumentCount.getText().toString());

        binding.tvVideo.performClick();
        assertEquals(FavourActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void detainOptionNavigatesToTheOfferedFeatureAndCloses() {
        Intent offer = new Intent(app, DetainActivity.class).putExtra("", "");
        DetainActivity detain = start(DetainActivity.class, offer);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, detain.getWindow().getAttributes().width);
        assertEquals(Gravity.CENTER, detain.getWindow().getAttributes().gravity);

        // the hidden route key matches no screen: navigate falls through to requestStoragePermission, which has
        // nothing to ask while notifications are on
        detain.getBinding().tvClick.performClick();
        assertTrue(detain.isFinishing());
        assertNull(nextStarted());

        // with notifications off it asks for the notification permission, whose name is hidden: the request dies there
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        DetainActivity again = start(DetainActivity.class, offer);
        try {
            again.getBinding().tvClick.performClick();
            fail();
        } catch (IllegalArgumentException hiddenPermission) {
            // The check fails when the permission name is empty; the message is the only link to
            // that.
            assertTrue(hiddenPermission.getMessage(), hiddenPermission.getMessage().contains("empty"));
        }
    }

    @Test
    public void grantOpensTheSettingsPageAndReturnsWhetherAccessIsHeld() {
        storageAccess(false);
        // as on a device, an intent no activity answers can't start: the settings action is hidden, so the grant
        // button ends the dialog with RESULT_CANCELED
        shadowOf(app).checkActivities(true);
        GrantActivity refused = start(GrantActivity.class, new Intent(app, GrantActivity.class));
        refused.getBinding().tvClick.performClick();
        assertTrue(refused.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());

        // with the settings page there
        shadowOf(app).checkActivities(false);
        GrantActivity grant = start(GrantActivity.class, new Intent(app, GrantActivity.class));
        GrantBinding binding = grant.getBinding();
        binding.tvClick.performClick();
        Intent settings = nextStarted();
        // The settings page is opened for this app: a "package:" uri whose scheme-specific part is
        // the package name.
        assertEquals(app.getPackageName(), settings.getData().getSchemeSpecificPart());

        // the poller brings the dialog back once access is granted; the settings result then ends it with RESULT_OK
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A second with access still missing brings nothing back.
        assertNull(nextStarted());
        storageAccess(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent back = nextStarted();
        assertEquals(GrantActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The settings result itself says CANCELED. The dialog reports OK because access is now
        // held.
        shadowOf(grant).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(grant.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(grant).getResultCode());

        storageAccess(false);
        GrantActivity later = start(GrantActivity.class, new Intent(app, GrantActivity.class));
        later.getBinding().tvCancel.performClick();
        assertTrue(later.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(later).getResultCode());
    }

    /**
     * Returns the frame one below the named method, which is its caller. The bound stops one frame
     * early so that frames[i + 1] always exists.
     */
    private static String callerOf(String method, Throwable thrown) {
        StackTraceElement[] frames = thrown.getStackTrace();
        for (int i = 0; i + 1 < frames.length; i++) {
            if (method.equals(frames[i].getClassName() + "." + frames[i].getMethodName())) {
                return frames[i + 1].getClassName() + "." + frames[i + 1].getMethodName();
            }
        }
        throw new AssertionError(method + " not on the stack", thrown);
    }

    /**
     * getDeclaredField sees only the runtime class's own fields, not those of a superclass.
     */
    private static Object readField(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
