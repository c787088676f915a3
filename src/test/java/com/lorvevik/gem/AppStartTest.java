package com.lorvevik.gem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lorvevik.gem.activity.MainActivity;
import com.lorvevik.gem.activity.StartActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start command ({@code mvn -q test -Dtest=AppStartTest}): starts the app as Android does (the manifest's
 * Application, then the launcher activity the package manager finds), steps the main looper and follows each activity
 * a screen starts. Each screen that comes up is printed and drawn to target/screens/NN-Activity.png (Robolectric's
 * native graphics); a screen that can't come up prints why.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * 300 steps of 100 ms give each screen up to 30 s to start the next.
     */
    private static final Duration STEP = Duration.ofMillis(100);
    private static final int MAX_STEPS = 300;

    @Test
    public void launcherStartsFromTheManifestWithTheAppAndMovesOnToMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        assertTrue(app instanceof GenApp);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + intent.getComponent().getClassName());

        File dir = new File("target/screens");
        dir.mkdirs();
        List<String> screens = new ArrayList<>();
        // Stops after ten screens, so screens that keep starting each other cannot loop forever.
        while (intent != null && screens.size() < 10) {
            String name = intent.getComponent().getClassName();
            // Gives a label such as 01-StartActivity: a two-digit index and the simple class name.
            String label = String.format("%02d-%s", screens.size() + 1, name.substring(name.lastIndexOf('.') + 1));
            screens.add(name);
            Activity activity;
            try {
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable failure) {
                System.out.println(label + ": can't come up: " + failure + where(failure));
                break;
            }
            System.out.println(label + ": up");
            // step the main looper until the screen starts another one (or a while has passed)
            intent = null;
            int steps = 0;
            // When a start is seen, steps equals the number of steps taken, so steps x 100 ms is
            // when it came.
            while (intent == null && steps++ < MAX_STEPS) {
                shadowOf(Looper.getMainLooper()).idleFor(STEP);
                intent = shadowOf(app).getNextStartedActivity();
            }
            File png = new File(dir, label + ".png");
            draw(activity.getWindow().getDecorView(), png);
            System.out.println(label + ": " + png + (intent == null ? ", stays"
                    : ", starts " + intent.getComponent().getClassName() + " after " + steps * STEP.toMillis() + " ms"
                    + (activity.isFinishing() ? " and finishes" : "")));
        }
        // The walk must reach StartActivity and then MainActivity. Fewer than two screens makes
        // get(1) throw.
        assertEquals(StartActivity.class.getName(), screens.get(0));
        assertEquals(MainActivity.class.getName(), screens.get(1));
    }

    // the app's frame the failure came through, with the call it made
    private static String where(Throwable failure) {
        StackTraceElement[] frames = failure.getStackTrace();
        // Starts at 1 so that frame i - 1, the call the app's frame made, always exists.
        for (int i = 1; i < frames.length; i++) {
            String owner = frames[i].getClassName();
            if (owner.startsWith("com.lorvevik.") || owner.startsWith("app.")) {
                return " (in " + owner + "." + frames[i].getMethodName() + ":" + frames[i].getLineNumber()
                        + ", calling " + frames[i - 1].getClassName() + "." + frames[i - 1].getMethodName() + ")";
            }
        }
        return "";
    }

    private static void draw(View view, File png) throws Exception {
        // createBitmap throws on zero width or height, so a screen that was never laid out fails
        // here.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
