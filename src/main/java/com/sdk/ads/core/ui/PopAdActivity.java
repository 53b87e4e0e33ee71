/*
 * Shows a popup ad in an activity and keeps its close button locked behind a short countdown.
 * onCreate reads the ad code and a splash flag from the intent and sizes the ad for the screen
 * orientation. It then looks up the slot's configuration and asks a channel factory for an ad
 * channel, finishing early when any of these is missing. The channel loads into the container. Its
 * show callback restarts the countdown with the close area visible, while an error reveals the
 * close area at once. The flags adShown, adClicked and closeRequested decide what a tap on the
 * close area does.
 */
package com.sdk.ads.core.ui;

import ads.config.AdRequestConfig;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import mediation.sdk.core.StringCipher;
import mediation.sdk.core.channel.AdChannel;
import mediation.sdk.core.channel.util.AdConfig;
import app.util.ChannelFactory;
import app.ad.nativeview.ScreenUtils;
import mediation.sdk.core.channel.util.TextUtil;

import com.sdk.ads.R;
import ad.model.AdSlotInfo;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private RelativeLayout adContainer;
    private AdRequestConfig adRequest;
    private AdSlotInfo adInfo;
    /**
     * Pixel width computed by computeAdSize, used both in the ad request and as the container's
     * layout width.
     */
    private int adWidth;
    private int orientation;
    private RelativeLayout rootLayout;
    /**
     * Style value for the slot's channel. It stays 0 when the slot names no channel, and 0 makes
     * any close tap finish immediately.
     */
    private int adChannel;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;

    private TextView countText;

    private ImageView closeImage;
    private RelativeLayout closeLayout;

    private AdChannel adView;
    private boolean closeRequested;
    private boolean fromSplash;

    public PopAdActivity() {
        // Vertical until computeAdSize picks the orientation from the current configuration.
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // parseIntent must precede initViews, because initViews reads fromSplash to choose the
        // background.
        parseIntent();
        initViews();
        setupAd();
    }

    private void parseIntent() {
        // The intent must carry extras, since getExtras() is dereferenced without a check.
        adCode = getIntent().getExtras().getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        fromSplash = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        if (TextUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeAdSize();
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Looks up the configured slot for this code at index 0. A null result or an empty ad id
        // ends the activity.
        adInfo = AdConfig.getAd(adRequest.getAdCode(), 0);

        if (adInfo == null || TextUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        } else if (!TextUtil.isNullOrEmpty(adInfo.getChannel())) {
            adChannel = AdConfig.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin. For example, on a 1080 px screen where 76 dp is 152
            // px, the ad is 928 px wide. Landscape uses half the width minus 47 dp.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adChannel == 0){
                    finish();
                    return;
                }
                // Once the ad has been clicked, one tap closes the activity.
                if (adClicked) {
                    finish();
                    return;
                }
                // the first tap goes through closeAd(), a later one finishes directly
                if (!closeRequested) {
                    closeRequested = true;
                    closeAd();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        setTransparentBackground(fromSplash);
    }

    /**
     * Loading starts before the width is applied, so the container is resized after the channel
     * receives it.
     */
    private void setupAd() {
        showAd(adContainer);
        adjustContainerWidth();
    }

    private void closeAd() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] iArr = new int[2];
            adContainer.getLocationOnScreen(iArr);
        } catch (Exception unused) {
            return;
        }
    }

    /**
     * Creates the channel for the looked-up slot and loads it into the given layout. Callbacks set
     * adShown and adClicked, which the close listener reads later.
     */
    public void showAd(RelativeLayout layout) {
        adView = ChannelFactory.createChannel(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadAd(layout, new AdChannel.AdLoadCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                startCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int adErrorCode, String adErrorMsg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Hides the close area and starts a 3-second lock right away. onAdShow later replaces it
        // with a visible countdown.
        resetCountdown();
    }

    public void startCountdown() {
        // Cancelling the earlier timer stops two timers from updating the same views and close
        // state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int countdown) {
        closeLayout.setEnabled(false);
        long millisInFuture;
        if (countdown > 0) {
            // A count of 3 gives 4000 ms with one-second ticks. A non-positive count also falls
            // back to 4000 ms.
            millisInFuture = (countdown + 1) * 1000L;
        } else {
            millisInFuture = 4000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long remainingMillis) {
                // The cast binds before the division. With 2500 ms left the display is 2, and
                // under 1000 ms it is 0, which unlocks closing.
                int displaySeconds =(int) remainingMillis / 1000;
                if(displaySeconds > 0){
                    closeImage.setVisibility(View.GONE);
                    countText.setText(displaySeconds + "");
                } else {
                    closeImage.setVisibility(View.VISIBLE);
                    countText.setText("");
                    closeLayout.setEnabled(true);

                }
            }

            @Override
            public void onFinish() {
                // Unlocks and shows the close area even if the final tick under one second never
                // fired.
                closeImage.setVisibility(View.VISIBLE);
                countText.setText("");
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    private void setTransparentBackground(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringCipher.decrypt(new byte[]{},new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void resetCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while it is
        // hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }
}
