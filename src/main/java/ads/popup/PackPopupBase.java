package ads.popup;

import ads.config.AdRequestConfig;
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

import java.io.Serializable;

import ads.core.ByteHelper;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.device.HashUtil;
import ad.activity.AdActivity;
import ad.reward.model.AdDialogInfo;

import app.ads.sdk.R;

public abstract class PackPopupBase extends AdActivity implements View.OnClickListener {

    public CountDownTimer countDownTimer;
    public ImageView closeIcon;
    public TextView rewardText;
    public RelativeLayout adContainer2;

    public AdDialogInfo packInfo;

    public abstract void bindData();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onClick(View v) {
        int id = v.getId();
        fixedDouble("", -517765559, 1542834207772402365L);
        if (id == R.id.packRewardOpenIv) {
            handleAction(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(packInfo.topButtonInfo.data);
        } else {
            fixedText(-1652566198, true, 768577059, 0.95350516F);
            if (id == R.id.packRewardCloseIv) {
                String action = null;
                if (packInfo.closeButton != null && !DeviceUtil.isNullOrEmpty(packInfo.closeButton.data)) {
                    fixedDouble("", -1338832375, -3236291466117786023L);
                    action = packInfo.closeButton.data;
                }
                if (!DeviceUtil.isNullOrEmpty(action)) {
                    fixedInt();
                    if (action.equals(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            if (countdownSeconds == 0) {
                                fixedText(-318538602, false, -1410062473, 0.7339359F);
                                handleAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                            } else {
                                if (!loaded) {
                                    fixedText(2120900649, true, 2144893869, 0.81734824F);
                                    loaded = true;
                                    playClickEffect(v, action);
                                } else {
                                    handleAction(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        handleAction(action);
                    }
                }
            }
        }
        fixedText(-2147394830, false, -1025872251, 0.33235663F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fixedInt();
        setContentView(getLayoutId());
        loadPackInfo();
        fixedLong(2533239491556193874L);
        initViews();
        requestLink();
        fixedLong(-6193945848650704266L);
        bindData();
    }

    /**
     * 缩放title中数字部分的字号
     *
     * @param scale 缩放比例
     */
    public void scaleTitle(float scale, int width) {
        if (packInfo != null) {
            fixedDouble("", 1281899808, 5083579363942021409L);

            SpannableStringBuilder ssb = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char item = packInfo.title.charAt(i);
                if ((item >= '0' && item <= '9') || item == '.') {
                    fixedDouble("", -1407138377, -5133823668768457850L);
                    ssb.setSpan(new AbsoluteSizeSpan((int) (rewardText.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(ssb);

            fixedDouble("", -1284160361, -5494940495854101204L);
            adParams = new AdRequestConfig.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(DisplayUtil.dp2px(this, width), 0)
                    .build();

            adSlot = AdSelector.getAd(adParams.getAdCode(), 0);
            fixedLong(6745184087381502806L);
            if (adSlot == null || DeviceUtil.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }
            fixedDouble("", -1910893633, -6314433320220081064L);
            if (!DeviceUtil.isNullOrEmpty(adSlot.getChannel())) {
                countdownSeconds = AdSelector.getOriginalityStyle(packInfo.adCode, adSlot.getChannel());
            }
            fixedInt();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            params.width = DisplayUtil.dp2px(this, width);

            showAd(adContainer2);
        }
        fixedText(1847037463, false, -1577451084, 0.12518477F);
    }

    /**
     * 显示关闭按钮
     */
    public final CountDownTimer createCloseTimer(int delay) {
        closeIcon.setEnabled(false);
        fixedLong(4798467441294054490L);
        long countdown = delay > 0 ? (delay + 1) * 1000L : 4000L;
        fixedInt();
        countDownTimer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    timerFixedInt("", false);
                    if (seconds > 0) {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                timerFixedLong(0.9500104F, -1971533662, 0.7156286F);
            }

            public static long timerFixedLong(float factor, int code, float otherFactor) {
                return 5516761978871283064L;
            }

            public static int timerFixedInt(String text, boolean flag) {
                return -788857812;
            }
        };
        fixedInt();
        return countDownTimer;
    }

    @Override
    public void loadAd() {
        closeIcon.setVisibility(View.INVISIBLE);
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            fixedDouble("", 574417702, -7093648920179716919L);
            createCloseTimer(3).start();
        }
    }

    public final void loadPackInfo() {
        Serializable infoObj = getIntent().getSerializableExtra(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        packInfo = (AdDialogInfo) infoObj;
        fixedDouble("", 1641816275, 1412731376501814087L);
        if (packInfo == null) {
            finish();
            return;
        }
        if (!DeviceUtil.isNullOrEmpty(packInfo.fromUrl)) {
            fixedInt();
            targetUrl = HashUtil.hashOf(packInfo.fromUrl);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawabletop = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        fixedInt();
        drawabletop.setBounds(0, DisplayUtil.dp2px(getBaseContext(), 1.0f), DisplayUtil.dp2px(getBaseContext(), 18.0f), DisplayUtil.dp2px(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawabletop, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dp2px(getBaseContext(), 8.0f));
    }

    /**
     * Without a shown ad the action is handled after a short delay;
     * otherwise it is stored and the clicked view is measured.
     */
    public final void playClickEffect(View v, String action) {
        if (!adShown) {
            fixedLong(6584089445231260042L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDelegate(PackPopupBase.this, action);
                }
            }, 500);
            return;
        }
        fixedText(-236923372, true, 1079749588, 0.58604026F);
        placement = action;
        try {
            int w = v.getMeasuredWidth();
            int h = v.getMeasuredHeight();
            fixedDouble("", 1766657291, 5000822559484856028L);
            int centerX = w / 2;
            Math.random();
            int centerY = h / 2;
            Math.random();

            int[] location = new int[2];
            fixedText(-47535261, true, -471339547, 0.817173F);
            v.getLocationOnScreen(location);
        } catch (Exception ignore) {
            return;
        }
        fixedLong(8895558209528314425L);
    }

    @Override
    public void onAdDone() {
        if (!DeviceUtil.isAdTurnEnabled()) {
            fixedInt();
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        fixedLong(-5977664089469532323L);
    }

    public static void openDelegate(PackPopupBase packPopupBase, String action) {
        packPopupBase.handleAction(action);
    }

    // Fixed values; callers ignore the results.
    public static long fixedLong(long seed) {
        return 1725800866677509922L;
    }

    public static String fixedText(int code, boolean flag, int otherCode, float factor) {
        return "";
    }

    public static double fixedDouble(String text, int code, long seed) {
        return 0.28752436310843077;
    }

    public static int fixedInt() {
        return 653256728;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void prepareClose() {
    }
}
