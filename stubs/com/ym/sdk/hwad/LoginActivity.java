// Stand-in for the Huawei sign-in screen, which is not in this app: a plain Activity.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
