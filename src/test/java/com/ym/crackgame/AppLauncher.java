/*
 * Runs under Robolectric, which creates the manifest's Application before the test. It finds the
 * launcher activity through the package manager's launch intent and builds it through its full
 * lifecycle. It then prints every visible, non-empty text in the splash's view tree, advances the
 * main looper by six seconds so that delayed jumps fire, and prints the activity the splash
 * started, if any. It asserts nothing and only reports.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's Application, then its launcher activity. Prints
 * the texts that the splash shows and the screen that it starts next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loaded by the component's class name, so the test follows whichever activity the
        // manifest marks as the launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getName());
        print(splash.getWindow().getDecorView());
        // Six seconds covers the longest delay that the tests expect, which is five seconds for
        // the honor package.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Only the first started activity is read, and this call removes it from the shadow's
        // queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
    }

    private static void print(View view) {
        // A hidden group skips its whole subtree, so texts inside a GONE block are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("Splash shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
