/*
 * A full-screen splash that shows an age-tips icon and optional publisher and registration lines,
 * then hands off to the game after a delay. onCreate posts message 1 on a main-looper Handler, and
 * handleMessage turns it into startGameActivity after 4000 ms, or 5000 ms for package names ending
 * in ".honor". Tapping the icon removes that message and opens AgeTipsDialog, whose dismissal
 * starts the game instead. startGameActivity chooses a login screen loaded by class name or the
 * Unity activity, and on success it finishes the splash.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.jmgwt.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Static finals are read once, when the class initializes, so later changes to these
     * parameters are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Zero resource ids mean no enter animation is played.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The click listener is wired before jumpHandler exists. It reads jumpHandler only when
        // tapped, and by then the handler has been assigned.
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(),this);
        String ydk = YMSDK.ydk;
        // The publisher lines appear only when ydk is "", YK_F or YK_O and softCompany is not "".
        // For example, ydk "" with "Example Soft Co." shows them. The registration number also
        // needs one of three package suffixes.
        if ((("".equals(ydk) || Constants.YK_F.equals(ydk) || Constants.YK_O.equals(ydk)) && !"".equals(SOFT_COMPANY))) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || 
                YMSDK.mainappref.getPackageName().endsWith(".huawei") || 
                YMSDK.mainappref.getPackageName().endsWith(".honor")) &&
                    !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
            }
        }
        // A package ending in ".honor" gets 5000 ms; any other package gets 4000 ms.
        long delayJumpTime = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayJumpTime = 5000L;
        }
        // handleMessage acts only on a message with what 1. The age-tips click removes it,
        // so the game does not start underneath the dialog.
        jumpHandler.sendEmptyMessageDelayed(1,delayJumpTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent(){
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this,com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after show, but dismissal happens only on a user tap, so it
            // is always in place in time.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany(){
        TextView softTv = findViewById(R.id.health_soft_tv);
        softTv.setText(getString(R.string.soft_string,SOFT_COMPANY));
        TextView companyTv = findViewById(R.id.health_company_tv);
        // This test uses contains for ".nearme.gamecenter", while onCreate uses endsWith. A
        // package with that text in the middle of its name therefore gets the online company but
        // no registration number.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") || 
                YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            companyTv.setText(getString(R.string.company_string,ONLINE_COMPANY));
        }else {
            companyTv.setText(getString(R.string.company_string,SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber(){
        TextView softRegistrationTv = findViewById(R.id.soft_registration_number);
        softRegistrationTv.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
        softRegistrationTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity(){
        try {
            // If the login class cannot be found, the exception is caught and printed, finish is
            // skipped, and the splash stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)){
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this,loginClass));
                finish();
            }else {
                startActivity(new Intent(HealthActivity.this,UnityPlayerActivity.class));
                finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1){
            startGameActivity();
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing by
        // default.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the pending messages stops a delayed message 1 from starting the game after the
        // user leaves during the wait.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
