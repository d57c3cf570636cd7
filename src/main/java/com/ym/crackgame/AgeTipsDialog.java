/*
 * Shows the age-rating text in a dialog that cannot be cancelled and closes only through its close
 * view. The caller watches for that dismissal to move on. The text comes from the ageTipsContent
 * parameter, with a bundled string used when that is empty. Taps on the age_tips_tv view go to a
 * CitHelper that is created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.jmgwt.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;
    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.age_tips_layout);
        // The back key and taps outside the dialog cannot close it, so dismiss from the close view
        // is the only exit. HealthActivity's dismiss listener then starts the game.
        this.setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The helper is created on the first tap only, and the same instance receives every
            // later tap, so anything it tracks spans all taps.
            if (null == citHelper){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to the
        // resource text.
        if (!TextUtils.isEmpty(content)){
            tvAgeTipsContent.setText(content);
        }else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }

    }

    /**
     * This guards against a second show while the dialog is visible. On the first show,
     * Dialog.show runs onCreate, which builds the views and loads the text.
     */
    void showAgeTips(){
        if (!this.isShowing()){
            super.show();
        }
    }
}
