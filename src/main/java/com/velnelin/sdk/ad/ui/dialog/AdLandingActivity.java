/*
 * Hosts a popup ad and has no layout of its own. onCreate reads four request values, from the
 * launching Intent or, after recreation, from the saved Bundle. launchAd then builds an
 * AdRequestConfig from them and asks the AdSdk ad factory for a popup display. onSaveInstanceState
 * writes the same four values back, so a recreated activity rebuilds the same request. The
 * activity finishes itself when no display is created, or when the shown ad is clicked, fails or
 * is dismissed.
 */
package com.velnelin.sdk.ad.ui.dialog;

import ads.config.AdRequestConfig;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.ViewAdDisplay;

public class AdLandingActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha fade pair is used for the transition that
        // opened this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so the values come from the Intent. interactionType
        // falls back to 1 when the Intent lacks that extra, and each string field stays null if
        // its extra is absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            // Restores the values written in onSaveInstanceState, using the same decoded keys in
            // the same order.
            interactionType = savedInstanceState.getInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }

        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or a recreated
        // activity would rebuild the ad with defaults and nulls.
        outState.putInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), taskId);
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
        // A null display means the factory could not create the ad, so the activity finishes at
        // once instead of staying open with nothing in it.
        if (adDisplay == null) {
            //广告显示失败
            finish();
            return;
        }
        // A click, an error or a dismiss each end the activity. onAdShow leaves it open while the
        // ad is on screen.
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
