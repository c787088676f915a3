package com.lorvevik.gem.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    @Test
    public void decoyScreensStartFromTheirManifestEntriesWithTheirLayout() throws Exception {
        String[] screens = {
            "com.lorvevik.gem.store.probe.ProbeActivity",
            "com.lorvevik.gem.store.probe.ProbeActivity2",
            "com.lorvevik.gem.store.timing8.FillerActivity",
            "com.lorvevik.gem.store.diagnostics.DiagnosticsActivity2",
        };
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : screens) {
            ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), name);
            // Throws NameNotFoundException for a name the manifest does not declare.
            ActivityInfo info = pm.getActivityInfo(component, 0);
            assertEquals(name, info.name);
            Intent intent = new Intent().setComponent(component);
            // setup() runs create, start and resume, so the layout is in place before the content
            // view is read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // The cast throws ClassCastException when the root is not a FrameLayout, so the root's
            // type is checked too.
            assertNotNull(name, (FrameLayout) content.getChildAt(0));
        }
    }
}
