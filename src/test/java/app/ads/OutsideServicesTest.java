package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.model.LaunchRequest;
import app.ads.model.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import text.StringDecoder;

// The ad slot, the ad show gate and the install referrer as the app joins them. Every CoreStore key is the
// hidden "" string, so all stored values share one entry; each test leaves it as an empty string again.
@RunWith(RobolectricTestRunner.class)
public class OutsideServicesTest {
    /**
     * The shared static slot. It outlives a test, so emptySlot resets it before each one.
     */
    private final Request slot = CacheTasks.promoItem;
    /**
     * One-element arrays act as counters the lambdas can change.
     */
    private final int[] shown = new int[1];
    private final int[] dismissed = new int[1];
    private final int[] impressions = new int[1];

    @Before
    public void emptySlot() {
        slot.extra = null;
        slot.payload = null;
        slot.timestamp = 0L;
    }

    @After
    public void clearStore() {
        CoreStore.putString(StringDecoder.decode(""), "");
    }

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private LaunchRequest nextStep() {
        return new LaunchRequest(count(shown), count(dismissed), count(impressions));
    }

    private static Function0<Unit> count(final int[] counter) {
        return () -> {
            counter[0]++;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void refreshWithAdUnitConfigEndsWithEmptySlotAndTheGateMovesOnAtOnce() throws Exception {
        // The config as remote config would leave it: Base64 JSON, slot key -> [{unit id, format, order}].
        JSONObject unit = new JSONObject().put(StringDecoder.decode(""), "unit-1")
                .put(StringDecoder.decode(""), "hi").put(StringDecoder.decode(""), 1);
        // The outer key must be the slot's own key for refreshAd to find the unit list.
        String json = new JSONObject().put(slot.key, new JSONArray().put(unit)).toString();
        CoreStore.putString(StringDecoder.decode(""),
                Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));

        // refreshAd starts a load job and keeps it in slot.extra. The job runs at the next idle.
        DeviceUtils.refreshAd(slot, RuntimeEnvironment.getApplication());
        Job load = slot.extra;
        assertNotNull(load);
        shadowOf(Looper.getMainLooper()).idle();
        // The unit's three fields share the key "", so its id reads "" and the job ends before any load call.
        assertTrue(load.isCompleted());
        assertFalse(load.isCancelled());
        assertNull(slot.payload);
        // With no payload, the slot holds no valid cached ad.
        assertFalse(DeviceUtils.isCacheValid(slot));

        // With nothing to show, the flow moves on at once: shown and dismissed both run, and no
        // impression is counted.
        CacheTasks.showRewardAd(slot, activity(), StringDecoder.decode(""), nextStep());
        assertEquals(1, shown[0]);
        assertEquals(1, dismissed[0]);
        assertEquals(0, impressions[0]);
    }

    @Test
    public void interstitialPutInSlotIsShownUnlessAdsAreOffAndItsDismissalRunsTheNextStep() {
        FragmentActivity activity = activity();
        InterstitialAd ad = new InterstitialAd();
        slot.payload = ad;
        slot.timestamp = System.currentTimeMillis() + 3600000L;

        // Ads switched off (the CoreStore switch): the ad stays in its slot and the flow moves on at once.
        CoreStore.putBoolean(StringDecoder.decode(""), false);
        CacheTasks.showRewardAd(slot, activity, StringDecoder.decode(""), nextStep());
        assertEquals(0, shown[0]);
        assertEquals(1, dismissed[0]);
        assertSame(ad, slot.payload);
        // No callback was attached, since the ad was never shown.
        assertNull(ad.getFullScreenContentCallback());

        CoreStore.putBoolean(StringDecoder.decode(""), true);
        CacheTasks.showRewardAd(slot, activity, StringDecoder.decode(""), nextStep());
        // Showing takes the ad out of the slot at once, and shown fires right away.
        assertNull(slot.payload);
        assertEquals(1, shown[0]);
        assertEquals(1, dismissed[0]);
        // Impression and dismissal arrive through the full-screen callback on the main looper, so
        // the counters move only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, impressions[0]);
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void installReferrerWorkerRetriesTheMissingPlayServiceThenReportsNoReferrer() {
        // GenApp.onCreate has launched the worker (it runs at the first idle); it asks the served client only
        // while CoreStore's one string is not the hidden "" it compares with.
        CoreStore.putString(StringDecoder.decode(""), "utm_source=test");
        // Lets the referrer client's log lines be captured and counted below.
        ShadowLog.setLoggable("InstallReferrerClient", Log.VERBOSE);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // Events logged before this point are not part of the referrer flow being counted.
        int events = analytics.loggedEvents.size();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        long unavailable = ShadowLog.getLogsForTag("InstallReferrerClient").stream()
                .filter(log -> log.msg.equals("Install Referrer service unavailable on device.")).count();
        // Three lookups, each failing because the service is absent on the test device.
        assertEquals(3, unavailable);
        // After the first lookup: two more (3 s apart) and, 3 s later, the no-referrer report, all through
        // AnalyticsReporter; then the worker has ended.
        assertEquals(events + 3, analytics.loggedEvents.size());
        // A further 30 s adds no event, so the worker has stopped retrying.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(events + 3, analytics.loggedEvents.size());
    }
}
