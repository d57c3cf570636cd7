/*
 * Tests the HealthActivity splash under Robolectric against the app's resources and Params. It
 * covers the company and registration lines, the timed jump to the sign-in or game screen, and the
 * age notice dialog with its tap counter. Tests change the static YMSDK.ydk, YMSDK.mainappref and
 * the ageTipsContent parameter, and restore puts them back after each test. Timing relies on the
 * main looper's clock: idle advances it and runs the tasks that fall due.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.jmgwt.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when the instance is created, and JUnit creates one per test, so this holds the value
     * from before that test edits it.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        // Resets to the Robolectric application that YMApplication passed to init, which undoes
        // usePackage.
        YMSDK.mainappref = RuntimeEnvironment.getApplication();
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static Activity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the splash, then runs the main looper on to the given time after its onCreate. */
    private static Activity startAndIdle(long millis) {
        // The clock is read before starting, so millis counts from before onCreate even if
        // starting advanced the clock; if the clock moved 10 ms, a request for 3999 idles 3989
        // more.
        long created = SystemClock.uptimeMillis();
        Activity splash = start();
        idle(created + millis - SystemClock.uptimeMillis());
        return splash;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void usePackage(String packageName) {
        // Only getPackageName is overridden; the package tests below rely on the splash reading
        // the package name through YMSDK.mainappref.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static Dialog openAgeTips(Activity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        // This relies on the click showing the dialog at once; getLatestDialog returns the most
        // recently shown dialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashShowsCompaniesAndRegistrationNumber() {
        Activity splash = start();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(splash.getString(R.string.soft_string, "Example Soft Co."), text(splash, R.id.health_soft_tv));
        assertEquals(splash.getString(R.string.company_string, "Example Online Co."), text(splash, R.id.health_company_tv));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals(splash.getString(R.string.soft_registration_number_string, "2020SR0120900"),
                text(splash, R.id.soft_registration_number));
    }

    @Test
    public void splashJumpsToLoginAfterFourSeconds() {
        // At 3999 ms nothing has started yet; one more millisecond reaches 4000, when the splash
        // starts the sign-in screen and finishes.
        Activity splash = startAndIdle(3999);
        assertNull(nextScreen(splash));
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void ageNoticeHoldsTheJumpUntilClosed() {
        Activity splash = start();
        Dialog dialog = openAgeTips(splash);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Six seconds with the notice open is longer than the 4 s delay, yet no screen starts,
        // because the jump waits for the notice to close.
        idle(6000);
        assertNull(nextScreen(splash));
        // Back leaves the notice open; only its close button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs only the tasks already due, such as the jump queued by closing the notice.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void everyFifthTapOnTheAgeNoticeTitleShowsBuildInfo() {
        Dialog dialog = openAgeTips(start());
        View title = dialog.findViewById(R.id.age_tips_tv);
        // Four taps stay below the count of five, so no toast appears. The fifth tap shows the
        // build info and resets the count, so five more taps give exactly the second toast.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // These are the variantName and packageTime values from the test build's Params.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ym_hwad_tb"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1754534794447"));
        for (int i = 0; i < 5; i++) {
            title.performClick();
        }
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceAndNoRegistrationNumber() {
        // With any other package, the company line repeats the soft company and the registration
        // number is hidden.
        usePackage("com.ly.jmgwt.other");
        Activity splash = start();
        assertEquals(splash.getString(R.string.company_string, "Example Soft Co."), text(splash, R.id.health_company_tv));
        assertEquals(View.GONE, splash.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorPackageJumpsAfterFiveSeconds() {
        // This package moves the jump from 4000 ms to 5000 ms.
        usePackage("com.ly.jmgwt.honor");
        Activity splash = startAndIdle(4999);
        assertNull(nextScreen(splash));
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void ydkNoneHidesCompaniesAndJumpsToGame() {
        // In mode YK_N there is no company block, and after 4 s the game screen starts instead of
        // sign-in.
        YMSDK.ydk = Constants.YK_N;
        Activity splash = start();
        assertEquals(View.GONE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void emptyAgeTipsContentShowsBundledNotice() {
        // An empty parameter makes the notice fall back to the bundled age_tips_content string.
        Params.ADParameter.put("ageTipsContent", "");
        Activity splash = start();
        Dialog dialog = openAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }
}
