/*
 * Shows a portrait reward popup described by a RewardAdInfo taken from the launching intent.
 * onCreate reads the config and ad slot, binds the views, fills them, and then passes the ad
 * container to showAd; findViews must run before populateViews because populateViews uses the
 * fields it binds. The close control starts disabled and stays that way until a CountDownTimer
 * finishes. loadAd starts that timer from the close-button config, and onAdDone restarts it from
 * the top-close or close config. Clicks on the top button, the close controls and the extra button
 * each pass their configured data string to handleAction. The inherited flag loaded and the field
 * placement link the close-click path to onResume.
 */
package ads.rewardpopup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.ui.CenteredImageSpan;
import app.device.AdManager;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.device.HashUtil;
import app.device.ImageLoader;

import com.adsdk.app.R;
import ad.activity.AdActivity;
import ad.popup.view.RewardTextView;
import ad.reward.model.RewardAdInfo;
import com.adsdk.app.ad.model.AdParams;

/**
 * Relies on state inherited from AdActivity (adConfig, timer, loaded, placement, adContainer,
 * iconView and others), which loadIntentData and findViews fill in before any of it is read.
 */
public class PopWindowActivity extends AdActivity implements View.OnClickListener {
    /**
     * Bound in findViews; extraButtonText is shown only when the config carries extra-button text.
     */
    public TextView titleText, rewardText, topButtonText, multipleText, extraButtonText;
    public RewardTextView descText;
    public ImageView topVideoIcon;
    public RelativeLayout adContainer4, topButtonLayout;
    /**
     * Spins the closeButton image from 0 to 359 degrees every 5000 ms, repeating forever.
     * onAdReady starts it, and prepareClose cancels it and sets it to null, so a later onAdReady
     * cannot restart it.
     */
    public ObjectAnimator iconAnimator;
    /**
     * Set to this in onCreate; populateViews uses it to convert the 15dp description margin.
     */
    public Context context;

    /**
     * super is never called, so back closes the popup only when noIntercept is 1; any other value
     * swallows the press.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            noOpDouble(0.7611375210833453, false, 0.41517472F);
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        // Routes clicks by view id; the bottom close container and the top close icon share one
        // branch, so either close style ends up on the same logic.
        int id = view.getId();
        noOpDouble(0.880772852707307, false, 0.5845415F);
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            noOpFloat(186636649, "", 0.21143662691474685);
            String closeData = null;
            // topCloseButton data wins over closeButton data, so when both are set,
            // closeButton.data is ignored; when neither has data, the click does nothing.
            if (adConfig.topCloseButton != null && !DeviceUtil.isNullOrEmpty(adConfig
                    .topCloseButton.data)) {
                closeData = adConfig.topCloseButton.data;
            } else {
                noOpFloat(1302006907, "", 0.8703139897261957);
                if (adConfig.closeButton != null && !DeviceUtil.isNullOrEmpty(adConfig
                        .closeButton.data)) {
                    closeData = adConfig.closeButton.data;
                }
            }
            noOp(true);
            if (!DeviceUtil.isNullOrEmpty(closeData)) {
                // Only close data equal to the decoded token gets the staged handling below; any
                // other value goes straight to handleAction.
                if (closeData.equals(ByteHelper.decodeBytes(new byte[]{},new byte[]{}))) {
                    noOpDouble(0.7611343551743562, false, 0.8650989F);
                    // An earlier ad click, or a countdownSeconds of zero, dispatches the fixed
                    // action at once. Otherwise the first close click sets loaded and schedules
                    // closeData, and a second click finds loaded true and dispatches directly.
                    if (adClicked) {
                        handleAction(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
                    } else {
                        noOp(true);
                        if (countdownSeconds == 0) {
                            handleAction(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
                        } else {
                            noOp(true);
                            if (!loaded) {
                                loaded = true;
                                scheduleText(closeData);
                            } else {
                                handleAction(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
                            }
                        }
                    }
                } else {
                    noOp(true);
                    handleAction(closeData);
                }
            }
            noOp(false);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    /**
     * Called only from the first staged close click.
     */
    public final void scheduleText(final String text) {
        // When the ad isn't shown yet, the action runs after 500 ms on a Handler tied to the
        // calling thread's Looper.
        if (!adShown) {
            noOp(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(text);
                    noOpString(1562299891, false);
                }

                String noOpString(int i, boolean z) {
                    return "";
                }
            }, 500);
            noOpFloat(767194996, "", 0.4721441202000205);
        } else {
            // Once the ad is shown, the text is kept in placement instead, and onResume dispatches
            // it because loaded was set just before this call. An exception while measuring
            // returns early, but placement is already stored by then.
            placement = text;
            try {
                noOp(false);
                int w = adContainer4.getMeasuredWidth();
                int h = adContainer4.getMeasuredHeight();
                int left = w / 2;
                Math.random();
                noOpDouble(0.9085841814318263, true, 0.24739778F);
                int top = h / 2;
                Math.random();
                int[] xy = new int[2];
                noOp(true);
                adContainer4.getLocationOnScreen(xy);
            } catch (Exception e) {
                return;
            }
            noOpFloat(-1087580174, "", 0.6867273018882345);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is requested before super.onCreate and before the layout is set.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOpFloat(1095354572, "", 0.14030261932601074);
        super.onCreate(savedInstanceState);
        context=this;
        noOpFloat(-1368013910, "", 0.3028857153139919);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        noOp(true);
        //parse data
        loadIntentData();
        // loadIntentData calls finish() when the config is missing, but finish() does not stop
        // this method, so this return keeps the view setup from dereferencing a null config.
        if (adConfig == null) {
            return;
        }
        findViews();
        requestLink();
        populateViews();
        noOpFloat(-1453527276, "", 0.6168418104603195);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // loaded is set only by the staged close click, so from then on every resume passes
        // placement to handleAction again.
        if (loaded) {
            noOp(true);
            handleAction(placement);

        }
    }

    public final void loadIntentData() {
        // The config arrives as a Serializable extra under a decoded key.
        adConfig = (RewardAdInfo) getIntent().getSerializableExtra(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
        noOpFloat(844478022, "", 0.5722357182854965);
        if (adConfig == null) {
            finish();
            return;
        } else {
            noOpFloat(467294491, "", 0.7861313850809862);
            if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
                // targetUrl is set only for a non-empty fromUrl and otherwise keeps its inherited
                // value.
                targetUrl = HashUtil.hash(adConfig.fromUrl);
            }
            noOp(true);
            // The accepted ad width is the screen width minus 76dp; for example, a 1080 px screen
            // at density 3 gives 1080 - 228 = 852 px. The height is passed as 0.
            int width = DisplayUtil.getScreenWidth(this) - (DisplayUtil.dp2px(this, 76f));
            int height = 0;
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adConfig.adCode).adViewAcceptedSize(width, height);
            noOpDouble(0.5855425599269986, false, 0.047361612F);
            adParams = builder.build();
            adSlot = AdManager.getAdInfo(adParams.getAdCode(), 0);
            noOpFloat(-1409401640, "", 0.10960556186519665);
            // A missing slot or an empty ad id dispatches the fixed action, but onCreate still
            // goes on to build the views.
            if (adSlot == null || DeviceUtil.isNullOrEmpty(adSlot.getAdId())) {
                handleAction(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
            } else {
                noOpFloat(239301545, "", 0.11794792537793242);
                // countdownSeconds is replaced only when the slot has a channel; otherwise it
                // keeps its inherited value, which onClick compares with zero.
                if (!DeviceUtil.isNullOrEmpty(adSlot.getChannel())) {
                    countdownSeconds = AdManager.getCountdownSeconds(adConfig.adCode, adSlot.getChannel());
                }
                noOp(true);
            }
        }
    }

    public final void loadIcon() {
        // A failed remote load is printed and ignored, leaving logoView unchanged; without a URL,
        // the bundled coin image is used.
        if (!DeviceUtil.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                noOpDouble(0.020224782302474598, true, 0.69571143F);
                ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        } else {
            noOpFloat(-2034452323, "", 0.8325147335554398);
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void populateViews() {
        loadIcon();
        noOp(false);
        // The span covers the character at index 4 (range 4 to 5, exclusive) and draws the coin
        // image there. The combined string must be at least five characters long, or setSpan
        // throws.
        if (!DeviceUtil.isNullOrEmpty(adConfig.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinDesc = new SpannableString(ByteHelper.decodeBytes(new byte[]{},new byte[]{}) + adConfig.coinDesc);
            noOp(true);
            coinDesc.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(coinDesc);
        } else {
            noOpFloat(-1119345578, "", 0.2906334717246869);
            // As a fallback, the coin value comes from the config manager when user info exists;
            // otherwise the reward line is hidden.
            if (AdSdk.getConfigManager() != null && AdSdk.getConfigManager()
                    .getUserInfo() != null) {
                noOpDouble(0.8499708852490219, false, 0.78311205F);
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString coinDesc = new SpannableString(ByteHelper.decodeBytes(new byte[]{},new byte[]{}) + AdSdk
                        .getConfigManager().getConfig().getCoin());
                coinDesc.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(coinDesc);
            } else rewardText.setVisibility(View.GONE);

        }
        //extra button
        noOp(false);
        // The extra button takes the reward line's place, hiding rewardText even if it was just
        // filled.
        if (adConfig.extraButton != null && !DeviceUtil.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            noOpFloat(1930572489, "", 0.6416964440635907);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }

        noOpDouble(0.7697113526777589, true, 0.51377606F);
        // topCloseButton picks the close style: with it, the top icon is clickable and the bottom
        // container is hidden; without it, the reverse.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            iconView.setOnClickListener(this);
        } else {
            noOp(true);
            iconView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        titleText.setText(adConfig.title);
        noOpFloat(172161421, "", 0.025730277615758523);
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            // Spaces are stripped from rewardCount and written back into the config before the
            // animated number is built.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtil.isNullOrEmpty(adConfig.rewardCount)) {
                noOpDouble(0.8176459020748367, false, 0.754106F);
                // Example: rewardCount "50" and rewardUnit "coins" give "50 coins". The unit with
                // its space, " coins", is 6 characters long, so the postfix is subSequence(2, 8),
                // which is " coins".
                String rewardDesc = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (rewardDesc.startsWith(ByteHelper.decodeBytes(new byte[]{},new byte[]{}))) {
                    descText.setPrefixString(rewardDesc.subSequence(0, 1).toString());
                }
                noOp(true);
                String unit = " " + adConfig.rewardUnit;
                descText.setPostfixString(rewardDesc.subSequence(rewardDesc.length() - unit.length(), rewardDesc
                        .length()).toString());
                String reward = adConfig.rewardCount;
                // When the count starts with the same token that gave the one-character prefix,
                // its first character is dropped before it is passed to the number animation.
                if (reward.startsWith(ByteHelper.decodeBytes(new byte[]{},new byte[]{}))) {
                    noOpFloat(1008713423, "", 0.13592744951915559);
                    reward = reward.substring(1, reward.length());
                }
                descText.setNumberString(reward);
            }
        } else {
            // Without a reward, plain desc text is shown at size 30 in a decoded color.
            noOpDouble(0.9559140607938278, true, 0.75007534F);
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(ByteHelper.decodeBytes(new byte[]{},new byte[]{})));
            descText.setText(adConfig.desc);
        }
        noOp(false);
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and always the video icon;
            // otherwise the icon follows isVideo alone.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                noOp(true);
                multipleText.setVisibility(View.VISIBLE);
                String text = ByteHelper.decodeBytes(new byte[]{},new byte[]{}) + adConfig.topButtonInfo.multipleCount + ByteHelper.decodeBytes(new byte[]{},new byte[]{});
                multipleText.setText(text);
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                noOp(false);
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    noOpDouble(0.8384432271094455, false, 0.20888054F);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button height is forced to 38dp, whatever the layout declares.
            int height = DisplayUtil.dp2px(this, 38);
            noOpFloat(2050285994, "", 0.2322949093007729);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);
            noOp(true);
        } else {
            // Without a top button, the description gets a 15dp top margin in its place; the cast
            // requires descText's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dp2px(context, 15f), 0, 0);
            descText.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        noOpDouble(0.10876230630905137, true, 0.24381322F);
        // showAd runs last, so the ad sees fully populated views.
        showAd(adContainer4);
    }

    @Override
    public void loadAd() {
        // Hides the bottom close container until a countdown or the branch below reveals it. A
        // closeButton with a positive time counts that time; a missing closeButton counts 3; a
        // closeButton with time 0 or less shows and enables the container immediately.
        adContainer.setVisibility(View.INVISIBLE);
        noOpFloat(1298417347, "", 0.16986541265305966);
        if (adConfig.closeButton != null && adConfig.closeButton.time > 0) {
            createCloseTimer(adConfig.closeButton.time).start();
        } else {
            if (adConfig.closeButton == null) {
                noOpDouble(0.958998749145516, true, 0.81541973F);
                createCloseTimer(3).start();
            } else {
                noOp(true);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        }
        noOpDouble(0.06988167466158934, true, 0.86663115F);
    }


    @Override
    public void onAdReady() {
        // The animator is null once prepareClose has run, so a late onAdReady does nothing.
        if (iconAnimator != null) {
            noOpFloat(1451093217, "", 0.3159606828590694);
            iconAnimator.start();
        }


    }

    public final void findViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descText = (RewardTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        noOpFloat(1919032481, "", 0.8047586725306962);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // Starts disabled; only a countdown reaching zero, or one of the immediate branches,
        // enables it.
        adContainer.setEnabled(false);
        iconView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        noOpFloat(-1398764840, "", 0.6489278307923246);
        bannerImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        skipText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);

        logoView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        noOp(false);

        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        noOp(false);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);

        topButtonLayout.setOnClickListener(this);
        // The animated property name is decoded at runtime.
        iconAnimator = ObjectAnimator.ofFloat(closeButton, ByteHelper.decodeBytes(new byte[]{},new byte[]{}), 0f,
                359.0f);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        noOp(true);
        iconAnimator.setDuration(5000);

    }


    @Override
    public void prepareClose() {
        if (iconAnimator != null) {
            iconAnimator.cancel();
            noOpDouble(0.22806110040454308, false, 0.2534045F);
            iconAnimator = null;
        }
    }

    /**
     * Disables the container and stores the new timer in the shared field so onAdDone can cancel
     * it; this method does not cancel a previous timer.
     */
    public final CountDownTimer createCloseTimer(int second) {
        adContainer.setEnabled(false);
        noOp(false);
        // One second is added so the first tick can show the full count. For example, second 3
        // gives 4000 ms, and a first tick just under 4000 ms shows 3. A non-positive value also
        // gives 4000 ms.
        long seconds = second > 0 ? (second + 1) * 1000L : (long) (4 * 1000);
        noOpFloat(68526347, "", 0.010754985681277307);
        timer = new CountDownTimer(seconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only drive the bottom control; in top-close mode, only onFinish reveals
                // the icon.
                if (adConfig.topCloseButton == null) {
                    noOpTimerLong(0.56325406F);
                    // The cast applies to millisUntilFinished before the division, which is fine
                    // because the remaining time fits in an int.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        skipText.setText("" + second);
                        bannerImage.setVisibility(View.GONE);
                    } else {
                        skipText.setText("");
                        noOpTimerFloat(true, 0.9371140009222689, 0.38231218F, 1767252155);
                        bannerImage.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the reveal and also makes the container visible, since loadAd
                // had made it INVISIBLE.
                if (adConfig.topCloseButton == null) {
                    noOpTimerFloat(false, 0.4182429599063865, 0.50753874F, -1124515909);
                    skipText.setText("");
                    bannerImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    noOpTimerFloat(false, 0.3319549054593234, 0.7926341F, 1033005613);
                    iconView.setVisibility(View.VISIBLE);
                }
                noOpTimerLong(0.008652687F);
            }

            float noOpTimerFloat(boolean z, double d, float f, int i) {
                return 0.6743583F;
            }

            long noOpTimerLong(float f) {
                return 9137261383299282656L;
            }
        };
        noOpDouble(0.4120187099521788, true, 0.9531898F);
        return timer;
    }

    @Override
    public void onAdDone() {
        // In top-close mode the icon is hidden, any running timer is cancelled, and the countdown
        // restarts from topCloseButton.time; a time of 0 or less shows the icon at once.
        if (adConfig.topCloseButton != null) {
            noOpFloat(-1332538614, "", 0.6213086363513262);
            iconView.setVisibility(View.INVISIBLE);
            if (timer != null) {
                timer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                noOp(true);
                createCloseTimer(adConfig.topCloseButton.time).start();
            } else {
                iconView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (adConfig.closeButton != null) {
            // Without a close button config, the default countdown loadAd started goes on
            noOp(false);
            // visible equal to 1 shows the container and restarts the countdown from
            // closeButton.time; any other value hides the bottom close control entirely.
            if (adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (timer != null) {
                    noOp(false);
                    timer.cancel();
                }
                if (adConfig.closeButton.time > 0) {
                    createCloseTimer(adConfig.closeButton.time).start();
                } else {
                    noOpFloat(-1130802991, "", 0.9122538433733799);
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }

    }

    // No-op helpers; their return values are never used.
    public static float noOpFloat(int i, String s, double d) {
        return 0.7267085F;
    }

    public static double noOpDouble(double d, boolean z, float f) {
        return 0.2563054066319329;
    }

    public static void noOp(boolean z) {}
}
