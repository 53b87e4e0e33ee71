package ad.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import crypto.CryptoHelper;
import app.util.Md5Util;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;
import app.util.AdSelector;

import com.sdk.app.R;
import ad.base.AdInterstitialActivity;
import ad.model2.AdDialogInfo;
import ads.config.AdRequestConfig;

public abstract class PackRewardActivity extends AdInterstitialActivity implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeView;

    public AdDialogInfo info;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onAdRequested() {
    }

    @Override
    public void onCloseStart() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.packRewardOpenIv) {
            handleAdAction(info.topButtonInfo.data);
        } else {
            logEvent(-512931674, 0.008788246384681453, 0.15739004798243716, 0.070172966F);
            if(id == R.id.packRewardOpenFl) {
                handleAdAction(info.topButtonInfo.data);
            } else if(id == R.id.packRewardCloseIv) {
                logStep(0.5433315648424321);
                String closeAction = info.closeButton != null && !DeviceUtils.isNullOrEmpty(info.closeButton.data) ?
                        info.closeButton.data : null;
                if(!DeviceUtils.isNullOrEmpty(closeAction)) {
                    logStep(0.23730821451313477);
                    if (closeAction.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleAdAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else if (layoutId == 0) {
                            handleAdAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            logStep(0.7797526659639203);
                            if (!isReady) {
                                isReady = true;
                                revealThenOpen(v, closeAction);
                            } else {
                                logEvent(-869855069, 0.3267408116495062, 0.02365724606463626, 0.49733907F);
                                handleAdAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        logStep(0.37635841838431994);
                        handleAdAction(closeAction);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(0.25984141933720173);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadPackInfo();
        logEvent(994856407, 0.5197358195181546, 0.25147310554723923, 0.23954624F);
        initViews();

        loadInterstitial();

        bindData();
        logStep(0.986421732066235);
    }

    @Override
    public void onBackPressed() {
    }

    public final void revealThenOpen(final View view, final String trackingName) {
        if (!adShown) {
            logEvent(-527800937, 0.5535761859972214, 0.2114891310173055, 0.8282805F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdAction(trackingName);
                }
            }, 500L);
            logStep(0.7587733512124896);
        } else {
            this.trackingName = trackingName;
            try {
                logStep(0.8538910414679527);
                final int width = view.getMeasuredWidth();
                final int height = view.getMeasuredHeight();
                final int x = width / 2;
                Math.random();
                logEvent(1807352056, 0.17189689926857143, 0.8466644573838646, 0.7217061F);
                final int y = height / 2;
                Math.random();
                int[] loc = new int[2];
                logEvent(-96900845, 0.5743160474297677, 0.617802353887968, 0.15816599F);
                view.getLocationOnScreen(loc);
                logEvent(-427136824, 0.2355569704399968, 0.9853968105883139, 0.3022868F);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F),
                DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        logStep(0.0504316376787618);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void onAdLoaded() {
        closeView.setVisibility(View.INVISIBLE);
        logEvent(-1397911958, 0.8791465024760161, 0.28461839129841404, 0.96143574F);
        if (info.closeButton != null)
            createCountdown(info.closeButton.time).start();
        else
            createCountdown(3).start();
        logStep(0.49847654468099867);
    }

    @Override
    public void onAdFailed() {
        if (!DeviceUtils.isAdTurnOn()) {
            logEvent(131626423, 0.6270142319540878, 0.5464664001992446, 0.8921311F);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    public void resizeTitle(float factor, int width) {
        if (info != null) {
            logStep(0.0055253566263439025);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char c = info.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    logStep(0.6925221659501924);
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * factor));
                    spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spannableStringBuilder);
            logStep(0.6496306503474442);
            int acceptedWidth = DisplayUtils.dpToPx(this, width);
            adPlacement = new AdRequestConfig.Builder().adCode(info.adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            logStep(0.38933924274388043);
            adSlot = AdSelector.getAd(adPlacement.getAdCode(), 0);
            if (adSlot != null && !DeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
                if (!DeviceUtils.isNullOrEmpty(adSlot.getChannel())) {
                    layoutId = AdSelector.getOriginalityStyle(info.adCode, adSlot.getChannel());
                }
                logStep(0.7565867407350465);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                lp.width = DisplayUtils.dpToPx(this, width);
                showAd(adContainer3);
            } else {
                logStep(0.48910040002478816);
                return;
            }
        }
        logEvent(619283484, 0.7965399322285537, 0.026210645000005584, 0.64638305F);
    }

    public final void loadPackInfo() {
        info = (AdDialogInfo) getIntent().getSerializableExtra(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        logEvent(-1350170421, 0.631855134108891, 0.1885310501797005, 0.12721723F);
        if (!DeviceUtils.isNullOrEmpty(info.fromUrl))
            placementId = Md5Util.md5(info.fromUrl);
    }

    public final CountDownTimer createCountdown(int time) {
        closeView.setEnabled(false);
        logEvent(877333341, 0.12418823407718993, 0.6335425739009247, 0.33136147F);
        long countTime;
        if (time <= 0) {
            countTime = 4000L;
        } else {
            countTime = (time + 1) * 1000L;
        }
        CountDownTimer countDownTimer = this.countDownTimer = new CountDownTimer(countTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(info.closeButton != null && info.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public static int logStep(double value) {
        return 934339794;
    }

    public static long logEvent(int code, double first, double second, float weight) {
        return -1527564583939031109L;
    }
}
