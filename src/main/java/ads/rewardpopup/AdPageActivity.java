package ads.rewardpopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.core.ByteHelper;
import app.device.DisplayUtil;
import app.device.AdManager;
import ads.core.types.ViewAd;
import ads.reward.NativeAdController;

import com.app.sdk.R;
import ad.activity.OrientationLockActivity;
import com.app.sdk.ui.model.AdSlotConfig;
import com.app.sdk.ui.model.AdSourceConfig;

public class AdPageActivity extends OrientationLockActivity implements View.OnClickListener  {


    public FrameLayout adImageContainer;
    public ImageView adImage;
    public ImageView adGetButton;
    public RelativeLayout redPacketLayout;
    public ImageView countdownIcon;
    public TextView countdownText;
    public RelativeLayout closeButtonLayout;
    public Context activityContext = this;
    public AdSourceConfig adSource;
    public AdSlotConfig adSlot;
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            int second = (int) l / 1000;
            tickMarker();
            if (second > 0) {
                countdownText.setText("" + second);
                countdownIcon.setVisibility(View.GONE);
            } else {
                tickState(true, 1870450750, -6589656969130603698L);
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
            tickState(true, -1955963943, 4400180039910262954L);
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            tickMarker();
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

        public static double tickMarker() {
            return 0.3687515435933655;
        }

        public static double tickState(boolean flag, int code, long seed) {
            return 0.36845937437097387;
        }
    };

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            trackStep();
            closePage();
        } else if (v.getId() == R.id.adGet) {
            trackStep();
            closeAfterDelay();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        trackStep();
        bindViews();

        Intent intent = getIntent();
        String reqId = intent.getStringExtra(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        loadAd(reqId);
        trackStep();

        showAd(adImageContainer);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();

        trackStep();
    }

    public final ViewAd createAdLoader(AdSlotConfig adPosition) {
        if (adSource != null) {
            trackStep();

            if (adSource.getChannel().equals(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}))) {
                return new NativeAdController(adPosition, adSource, this);
            }
        }

        return null;
    }

    public final void showAd(ViewGroup adContainer) {
        ViewAd adLoader = createAdLoader(adSlot);
        if (adLoader == null) {
            trackStep();
            finish();
            return;
        }
        trackStep();

        adLoader.showBanner(adContainer, new ViewAd.ViewAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                showMarker();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                errorMarker(0.19358104F, true, 0.9427064729727266, "");
            }

            public static int showMarker() {
                return 212802439;
            }

            public static int errorMarker(float ratio, boolean flag, double value, String text) {
                return -1234948656;
            }
        });
        logEvent("", true, -2188946688352566558L);
    }

    public final void closeAfterDelay() {
        try {
            adImageContainer.getMeasuredWidth();
            adImageContainer.getMeasuredHeight();
            trackStep();
            int[] location = new int[2];
            adImageContainer.getLocationOnScreen(location);

        } catch(Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishMarker(true);
                }

                public static double finishMarker(boolean flag) {
                    return 0.14175070272497536;
                }
            }, 1000);
            logEvent("", true, 8266342965475877912L);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishMarker(true);
                }

                public static double finishMarker(boolean flag) {
                    return 0.14175070272497536;
                }
            }, 1000);
            throw e;
        }
        trackStep();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                finishMarker(true);
            }

            public static double finishMarker(boolean flag) {
                return 0.14175070272497536;
            }
        }, 1000);
    }

    public final void loadAd(String reqId) {
        int width = DisplayUtil.getScreenWidth(activityContext) - DisplayUtil.dp2px(activityContext, 110.0F);

        AdSlotConfig.Builder adSlotBuidler = new AdSlotConfig.Builder().adCode(reqId);
        trackStep();

        adSlot = adSlotBuidler.adViewAcceptedSize(width, 0).build();

        adSource = AdManager.findAdSource(adSlot.getAdCode(), 0);
        if (adSource == null) {
            finish();
            logEvent("", false, -1830635234591628047L);
            return;
        }
        logEvent("", true, -1512638391394758332L);
    }


    public final void playAdGetAnimation() {
        AnimationDrawable adGetAnimationPlayer = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(adGetAnimationPlayer);
        adGetAnimationPlayer.start();
        trackStep();
    }

    public final void closePage() {
        finish();
        trackStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        redPacketLayout = findViewById(R.id.redpackRl);
        TextView adDownloadText = findViewById(R.id.adDownTv);
        trackStep();
        adImage = findViewById(R.id.adIv);
        adImageContainer = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);

        adGetButton = findViewById(R.id.adGet);
        trackStep();
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        logEvent("", false, -7936623058540713334L);
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);
        logEvent("", false, 7834770507299654228L);

        int dialogWidth = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        int dialogHeight = (int) (dialogWidth * 1.2622950819672132);
        ViewGroup.LayoutParams redPacketLayoutParams = redPacketLayout.getLayoutParams();
        redPacketLayoutParams.width = dialogWidth;
        redPacketLayoutParams.height = dialogHeight;
        redPacketLayout.setLayoutParams(redPacketLayoutParams);
        trackStep();

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (dialogWidth * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        playAdGetAnimation();
    }

    public static float trackStep() {
        return 0.66441727F;
    }

    public static void logEvent(String v, boolean flag, long seed) {
    }
}
