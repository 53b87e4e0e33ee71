/*
 * Shows one feed ad as a popup in a container whose width comes from the screen width and
 * orientation. onCreate runs a fixed order: read the ad code and transparency flag from the
 * intent, build the request config and pick a slot, bind the views, then load the ad. An empty
 * code, a missing slot or a null ad calls finish(). A countdown keeps the close area disabled
 * until it runs out, and the ad's show callback restarts it. Flags set by the ad callbacks decide
 * what a tap on the close area does.
 */
package app.sdk.ads.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.ByteHelper;
import ads.core.types.ViewAd;
import app.ads.support.AdFactory;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.util.AdSelector;

import app.sdk.ads.R;
import ads.config.AdRequestConfig;
import ad.model.AdSlotInfo;

public class PopAdActivity extends AppCompatActivity {

    public AdRequestConfig adConfig;
    public AdSlotInfo adInfo;
    public String adCode;
    public ViewAd ad;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public CountDownTimer countDownTimer;
    /**
     * Set by the first close tap when adType is nonzero and the ad has not been clicked; the next
     * tap finishes the activity.
     */
    public boolean closeRequested = false;
    public boolean adClicked = false;
    public boolean adShown = false;
    public int adType;
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    public int containerWidth;
    public boolean transparent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling this before super.onCreate sets the fade used as the activity appears.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initAdConfig();
        initViews();
        setupAd();
    }

    /**
     * Builds the request config with accepted size (containerWidth, 0), so computeAdSize has to
     * run before the builder.
     */
    public final void initAdConfig() {
        adCode = getIntent().getExtras().getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        transparent = getIntent().getBooleanExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), false);
        if (DeviceUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        AdRequestConfig adc = new AdRequestConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(containerWidth, 0)
                        .orientation(orientation)
                        .build();
        adConfig = adc;
        // A null slot or one with an empty ad id calls finish().
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // adType stays 0 when the slot has no channel, and then any enabled tap on the close area
        // finishes the activity.
        if (!DeviceUtil.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Taps only arrive while the close area is enabled, which happens once a countdown reaches
        // zero or finishes.
        closeLayout.setOnClickListener((view) -> {
            if (adType == 0) {
                finish();
            } else if (adClicked) {
                finish();
            } else if (!closeRequested) {
                // The first tap only marks the close request; it finishes only if the ad was never shown
                closeRequested = true;
                finishIfAdShown();
            } else {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });
        applyTransparentStyle(transparent);
    }

    public final void setupAd() {
        loadAd(adContainer);
        applyContainerWidth();
    }

    public void loadAd(RelativeLayout container) {
        // The ad is built from the config and slot chosen in initAdConfig, so those must already
        // be set.
        ad = AdFactory.createFeedAdForChannel(adConfig, adInfo, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.showBanner(container, new ViewAd.ViewAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible after an error; it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs straight after showBanner is requested: the close area is hidden and the first 3
        // second countdown starts. onAdShow later cancels it and starts a fresh one.
        hideCloseAndCountdown();
    }

    public final void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void computeAdSize() {
        if (isPortrait()) {
            // In portrait the container takes the full screen width minus 76 dp, and video
            // orientation is vertical.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the container takes half the screen width minus 47 dp, and video
            // orientation is horizontal.
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTransparentStyle(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void restartCountdown() {
        // Cancelling the earlier timer stops two countdowns from updating the same text and close
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public final CountDownTimer createCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so the count can show the full number before reaching zero.
        // For example, 3 gives 4000 ms with a 1000 ms interval. Inputs of zero or less also give
        // 4000 ms.
        long millisInFuture = (countdownSeconds > 0) ? (countdownSeconds + 1) * DateUtils.SECOND_IN_MILLIS : 4 * DateUtils.SECOND_IN_MILLIS;
        countDownTimer = new CountDownTimer(millisInFuture, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so whole seconds are truncated. Ticks near
                // 3999, 2999 and 1999 ms show 3, 2 and 1, and a tick under 1000 ms shows the close
                // icon and enables taps.
                int elapsedSeconds = (int) millisUntilFinished / 1000;
                if (elapsedSeconds > 0) {
                    countText.setText("" + elapsedSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish enables and shows the close area even if no tick ever reached zero, so
                // the close area always becomes usable.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * When no ad has been shown, this finishes at once. Otherwise it only reads the container's
     * screen position into a local array and ignores any exception, so the activity stays open.
     */
    public final void finishIfAdShown() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }
}
