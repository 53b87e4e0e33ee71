package com.velnelin.sdk.ad.ui.dialog;

import ads.config.AdRequestConfig;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import ads.core.types.AdSdk;
import ads.core.types.ViewAdDisplay;

public class AdLandingActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // The extra keys are blanked in the app (all four would be one key ""); plain names stand in for them.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("interactionType", 1);
            adCode = intent.getStringExtra("adCode");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("interactionType");
            adCode = savedInstanceState.getString("adCode");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("interactionType", interactionType);
        outState.putString("adCode", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void launchAd() {
        AdRequestConfig adParams = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //显示广告
        ViewAdDisplay adDisplay = AdSdk.getAdFactory().createPopupAd(adParams, this);
        if (adDisplay == null) {
            //广告显示失败
            finish();
            return;
        }
        adDisplay.showAd(null, new ViewAdDisplay.ViewAdDisplayCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLandingActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                AdLandingActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdLandingActivity.this.finish();
            }
        });
    }
}
