/*
 * Shows the build's variantName and packageTime parameters in a short Toast on every fifth call to
 * clickOnce, using the SDK's stored application as the Toast context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps on one view; every fifth tap shows the build info in a Toast and starts the count
 * again.
 */
public class CitHelper {
    private static final int CLICKS = 5;
    private int clicks;

    public void clickOnce() {
        // Pre-increment makes the fifth call reach 5 and fall through, while calls one to four
        // return early.
        if (++clicks < CLICKS) {
            return;
        }
        clicks = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " "
                + YMSDK.getParams("packageTime"), Toast.LENGTH_SHORT).show();
    }
}
