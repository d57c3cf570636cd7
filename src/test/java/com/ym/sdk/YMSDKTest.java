/*
 * Checks the state that startup left behind: Robolectric runs the manifest's Application before
 * the test, so init has already run with the app's sdkRoutes. The four expected entries show which
 * register's class won each interface when resolved by level, then by order.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startSetsApplicationAndResolvesPluginsByLevelThenOrder() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.plugins.get("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.plugins.get("com.ym.sdk.base.IApp"));
        assertEquals(4, YMSDK.plugins.size());
    }
}
