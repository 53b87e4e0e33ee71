/*
 * Shows a portrait reward popup built from a RewardAdInfo read from the launching intent, and
 * embeds a feed ad in it. onCreate runs parseIntent, initViews, requestLink and bindData in that
 * order; bindData needs the views found by initViews and the adParams and adSlot built by
 * parseIntent. The top button, the extra button and the close buttons all report to onClick, which
 * picks a target string and passes it to handleAction. The ad callbacks set adShown and adClicked,
 * and these, along with loaded and countdownSeconds, decide what a close click does; onResume acts
 * on the stored placement once loaded is set.
 */
package ads.popup;

import ads.config.AdRequestConfig;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.reward.R;
import ad.activity.AdActivity;
import ad.reward.model.RewardAdInfo;
import ad.popup.view.RewardTextView;
import ads.core.ByteHelper;
import ads.core.types.AdSdk;
import ads.core.types.ViewAd;
import ads.core.types.ui.CenteredImageSpan;
import app.util.AdSelector;
import app.ads.support.AdFactory;
import app.device.DeviceUtil;
import app.device.DisplayUtil;
import app.device.HashUtil;
import app.device.ImageLoader;

public class RewardPopActivity extends AdActivity implements View.OnClickListener {


    public TextView titleTv;
    public RewardTextView descTv;
    public TextView rewardTv;
    public LinearLayout mainLayout;
    public RelativeLayout topRl;
    public TextView topTv,multTv,extraTv;
    public RelativeLayout adContainer3;
    /**
     * Created in initViews, started by onAdReady, and cancelled and set to null by prepareClose.
     */
    public ObjectAnimator rotateAnimator;
    /**
     * Set to this in onCreate; bindData uses it for the dp conversion of the description margin.
     */
    public Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out transition is in place for this
        // window.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        // Without its config the window has already finished
        if (adConfig == null) {
            return;
        }

        // Must run before bindData, which dereferences every view field assigned here.
        initViews();
        requestLink();

        bindData();
    }

    @Override
    public void onAdReady() {
        rotateAnimator.start();
    }

    @Override
    public void onAdDone() {
        // Once the ad has shown, the whole content is pushed down by 90 dp of top padding.
        mainLayout.setPadding(0, DisplayUtil.dp2px(this, 90),0,0);
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1; for any other value the press is
        // ignored, because super.onBackPressed is never called.
        if(adConfig.noIntercept == 1){
            trace(true,0.672493F, 0.5805919F, true);
            closeAd();
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.qfq_popwindow_top_rl){
            String url = adConfig.topButtonInfo.data;
            trace(true,0.37264824F, 0.75291985F, true);
            handleAction(url);
        } else if(id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv){
            String jumpUrl = null;
            trace(false,0.5332355F, 0.91257346F, true);
            // The top close button's data wins over the bottom one's; if neither has non-empty
            // data, the click ends at the next check without any action.
            if(adConfig.topCloseButton != null && !DeviceUtil.isNullOrEmpty(adConfig.topCloseButton.data)){
                jumpUrl = adConfig.topCloseButton.data;
            } else if(adConfig.closeButton != null && !DeviceUtil.isNullOrEmpty(adConfig.closeButton.data)){
                jumpUrl = adConfig.closeButton.data;
            }

            trace(false,0.4345811F, 0.20563209F, false);
            if(DeviceUtil.isNullOrEmpty(jumpUrl))
                return;

            String action = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            // A target equal to the ByteHelper string is handled by state: a clicked ad or a
            // countdown of zero sends another ByteHelper string to handleAction at once. Otherwise
            // the first such click sets loaded and calls scheduleJump, and every later click takes
            // the last branch. Any other target goes straight to handleAction.
            if(jumpUrl.equals(action)){
                trace(true,0.14982349F, 0.08561778F, false);
                if(adClicked){
                    action = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    handleAction(action);
                } else if(countdownSeconds == 0){
                    trace(false,0.9608496F, 0.27334523F, true);
                    action = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    handleAction(action);
                } else if(!loaded){
                    trace(true,0.27137995F, 0.24315053F, true);
                    // Set before scheduleJump so a repeat click falls to the final branch; it also
                    // makes onResume call handleAction with placement from then on.
                    loaded = true;
                    scheduleJump(jumpUrl);
                } else {
                    action = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    handleAction(action);
                }
            } else {
                trace(true,0.53537875F, 0.1946631F, true);
                handleAction(jumpUrl);
            }
            trace(true,0.6885449F, 0.7810691F, false);
        } else if(id == R.id.qfq_popwindow_extra_tv){
            // Reached only when bindData attached this listener, which it does only for a non-null
            // extraButton with non-empty text.
            handleAction(adConfig.extraButton.data);
        }
    }

    // Before the ad is shown the jump runs after a short delay; afterwards the target is kept for onResume.
    public final void scheduleJump(final String url){
        // With the ad shown, the url is only kept in placement; onResume acts on it while loaded
        // is true.
        if(adShown){
            placement = url;
            RelativeLayout rl = adContainer3;
            try {
                int imageWidth = rl.getMeasuredWidth();
                int imageHeight = rl.getMeasuredHeight();
                int dstWidth = imageWidth / 2;
                double dstRatio = Math.random();
                int dstHeight = imageHeight / 2;
                dstRatio = Math.random();
                int[] position = new int[2];
                trace(true,0.7461209F, 0.37558174F, true);
                rl.getLocationOnScreen(position);
                trace(false,0.2814709F, 0.17832637F, false);
            } catch (Exception e){ }
        } else {
            trace(false,0.47541142F, 0.4738416F, true);
            // A no-argument Handler posts to the current thread's looper, so 500 ms later
            // jumpToUrl calls handleAction on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToUrl(RewardPopActivity.this, url);
                    stamp("", 0.8664857F, false);
                }

                public static long stamp(String s, float f, boolean z) {
                    return -1765775888096697753L;
                }
            }, 500);
            trace(true,0.82476956F, 0.42193478F, true);
        }
    }


    /**
     * Loads a non-empty iconUrl into logoView through ImageLoader and prints any exception from
     * it; with no url, the bundled coin bitmap is shown.
     */
    public final void loadIcon() {
        if (!DeviceUtil.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                trace(true,0.032188773F, 0.47791255F, false);
                ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
            } catch (Exception e){
                e.printStackTrace();
            }
        } else {
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    /**
     * A null config calls finish and returns with adConfig still null, which is what onCreate
     * checks. The ad width is the screen width minus 76 dp; for example, a 1080 px screen at
     * density 3 gives 1080 − 228 = 852 px, with height 0. A missing slot or an empty slot id calls
     * handleAction and returns early. adConfig is non-null there, so onCreate still goes on to
     * initViews and bindData.
     */
    public final void parseIntent() {
        Intent intent = getIntent();
        trace(true,0.9830794F, 0.46450436F, false);
        String key = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        adConfig = (RewardAdInfo) intent.getSerializableExtra(key);
        if (adConfig == null) {
            trace(false,0.49613953F, 0.6186488F, true);
            finish();
            return;
        }

        if(adConfig.fromUrl != null && !adConfig.fromUrl.equals("")){
            trace(false,0.6892642F, 0.16735196F, false);
            targetUrl = HashUtil.hash(adConfig.fromUrl);
        }

        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76);
        trace(false,0.6067035F, 0.110210955F, false);
        adParams = new AdRequestConfig.Builder().adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0).actionId(adConfig.actionId)
                .taskId(adConfig.taskId).build();
        int weight = 0;
        adSlot = AdSelector.getAd(adParams.getAdCode(), weight);
        trace(true,0.9042698F, 0.6464857F, false);
        if(adSlot == null || DeviceUtil.isNullOrEmpty(adSlot.getAdId())){
            String action = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            handleAction(action);
            return;
        }

        trace(false,0.49346614F, 0.5094985F, false);
        if(!DeviceUtil.isNullOrEmpty(adSlot.getChannel())){
            // Only a slot with a non-empty channel overrides countdownSeconds; otherwise it keeps
            // its inherited value, which onClick compares with zero.
            countdownSeconds = AdSelector.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        trace(true,0.8001858F, 0.33590084F, false);
    }

    /**
     * Fills the inherited fields as they stand: adContainer holds the bottom close layout,
     * iconView the top close icon and closeButton the light image that rotateAnimator turns.
     */
    public final void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        trace(true,0.9993104F, 0.8500849F, true);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        trace(true,0.7926996F, 0.5170789F, false);
        // The bottom close layout starts hidden, though bindData may still attach the click
        // listener to it.
        adContainer.setVisibility(View.GONE);

        iconView = findViewById(R.id.qfq_popwindow_top_close_iv);
        bannerImage = findViewById(R.id.qfq_popwindow_close_iv);

        trace(true,0.597798F, 0.2529571F, false);

        skipText = findViewById(R.id.qfq_popwindow_count_tv);
        closeButton = findViewById(R.id.qfq_popwindow_light_iv);
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        trace(false,0.6004353F, 0.05693984F, false);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);

        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        trace(false,0.7978764F, 0.88045764F, false);
        topRl.setOnClickListener(this);

        String propertyName = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        // Animates a property of closeButton from 0 to 359 at constant speed over 5000 ms and
        // repeats without end, so the loop starts again every 5 seconds.
        rotateAnimator = ObjectAnimator.ofFloat(closeButton, propertyName, 0, 359);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        trace(false,0.55626714F, 0.10615277F, true);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }


    /**
     * Fills the popup from adConfig. loadIcon runs first, and later steps hide or show rows, so
     * rewardTv may be shown here and then hidden when an extra button exists.
     */
    public final void bindData(){
        loadIcon();

        trace(true,0.74919724F, 0.53325737F, true);

        // The reward line needs both the config manager and its config; without them rewardTv is
        // hidden.
        if(AdSdk.getConfigManager() != null && AdSdk.getConfigManager().getConfig() != null) {
            trace(false,0.5044352F, 0.10165018F, true);

            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String rw = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            SpannableString spannableString = new SpannableString(
                    rw + AdSdk.getConfigManager().getConfig().getCoin());
            // Draws the character at index 4 of the combined text as the coin image; the text must
            // be at least five characters long, or setSpan throws.
            spannableString.setSpan(span,4,5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        trace(true,0.9377663F, 0.52160674F, false);
        if(adConfig.extraButton == null || DeviceUtil.isNullOrEmpty(adConfig.extraButton.text)){
            extraTv.setVisibility(View.GONE);
        } else {
            // An extra button takes the place of the reward line.
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            trace(false,0.7145034F, 0.95801514F, true);
            extraTv.setOnClickListener(this);
        }

        // onClick handles both close buttons, but nothing set them up: as in the copy
        // ads/rewardpopup/PopWindowActivity, the top close button when the dialog has one, else the bottom one.
        if (adConfig.topCloseButton != null) {
            iconView.setOnClickListener(this);
        } else {
            adContainer.setOnClickListener(this);
        }
        titleTv.setText(adConfig.title);
        trace(true,0.00850749F, 0.8238016F, true);
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            // Strips every space from rewardCount and keeps a null as null.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");

            if(!DeviceUtil.isNullOrEmpty(adConfig.rewardCount)){
                // Example: rewardCount "100" and rewardUnit "coins" give rw "100 coins". The unit
                // length is " coins", 6 characters, so the postfix is the last 6 characters. The
                // number is "100" unless it starts with the ByteHelper prefix, in which case its
                // first character is dropped. A matching prefix on rw sets only its first
                // character as the prefix string.
                String rw = adConfig.rewardCount + " " + adConfig.rewardUnit;
                trace(false,0.57173455F, 0.16066295F, false);
                String prefix = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                if (rw.startsWith(prefix)) {
                    descTv.setPrefixString(rw.subSequence(0, 1).toString());
                }

                int unit = (" " + adConfig.rewardUnit).length();
                descTv.setPostfixString(rw.subSequence(rw.length() - unit, rw.length()).toString());
                trace(false,0.39197886F, 0.088563144F, false);
                String rc = adConfig.rewardCount;

                String numberPrefix = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                if (rc.startsWith(numberPrefix)){
                    rc = rc.substring(1, rc.length());
                }
                trace(false,0.74852514F, 0.6628161F, true);
                descTv.setNumberString(rc);
            }
        } else {
            trace(false,0.80355126F, 0.51743275F, true);
            // Without a reward, plain desc text is shown at size 30; Color.parseColor throws
            // IllegalArgumentException if the colour string cannot be parsed.
            descTv.setTextSize(30);
            String color = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
            descTv.setTextColor(Color.parseColor(color));
            descTv.setText(adConfig.desc);
        }


        trace(false,0.8876855F, 0.7703462F, false);
        // With no top button, the description gets a 15 dp top margin and the top row is hidden;
        // with one, the row is shown at a fixed 38 dp height.
        if(adConfig.topButtonInfo == null){
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)descTv.getLayoutParams();
            lp.setMargins(0,DisplayUtil.dp2px(context,15),0,0);
            trace(true,0.960781F, 0.60847515F, false);
            descTv.setLayoutParams(lp);
            topRl.setVisibility(View.GONE);
        } else {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            trace(true,0.65822566F, 0.34409684F, true);
            // A positive multipleCount shows the multiplier label and always adds the video icon;
            // without one, the icon appears only when isVideo is 1.
            if(adConfig.topButtonInfo.multipleCount > 0){
                multTv.setVisibility(View.VISIBLE);
                String multPrefix = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                String multSuffix = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                multTv.setText(multPrefix + adConfig.topButtonInfo.multipleCount
                        + multSuffix);
                setVideoIcon(topTv);
            } else {
                trace(true,0.98202324F, 0.83415157F, false);
                multTv.setVisibility(View.GONE);
                if(adConfig.topButtonInfo.isVideo == 1){
                    setVideoIcon(topTv);
                }
            }

            trace(false,0.8806024F, 0.6432277F, false);
            int height = DisplayUtil.dp2px(this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            trace(true,0.11401749F, 0.1508323F, false);
            topRl.setLayoutParams(layoutParams);
        }

        trace(true,0.4904462F, 0.18698579F, true);
        // When bounceAdInfo has noCode 0, extraTv stays disabled until the ad shows, fails or
        // cannot be created, and the delay reaches showAd as a PackDelayInfo tag on adContainer3.
        // Any other noCode enables extraTv without an ad. onAdReady runs in both cases, so with an
        // ad it runs a second time after showAd's own call. With no bounceAdInfo the animator
        // never starts.
        if(adConfig.bounceAdInfo != null){
            if(adConfig.bounceAdInfo.noCode == 0){
                extraTv.setEnabled(false);
                trace(true,0.35231912F, 0.29134148F, false);
                PackDelayInfo delayInfo = new PackDelayInfo();
                delayInfo.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(delayInfo);
                showAd(adContainer3);
                trace(true,0.68420404F, 0.51767015F, true);
            } else {
                extraTv.setEnabled(true);
            }
            onAdReady();
        }
        trace(false,0.5960076F, 0.85781485F, true);
    }

    /**
     * If AdFactory returns no view, extraTv is re-enabled and the method returns before onAdReady
     * and loadAd. Otherwise the callbacks below set adShown or adClicked, which onClick reads
     * later. loadAd is an empty override in this class.
     */
    @Override
    public void showAd(RelativeLayout adWrapper){
        adView = AdFactory.createFeedAdForChannel(adParams, adSlot, this);
        trace(false,0.5245729F, 0.7032134F, false);
        if(adView == null){
            extraTv.setEnabled(true);
            return;
        }
        adView.showBanner(adWrapper, new ViewAd.ViewAdCallback() {
            @Override
            public void onAdShow() {
                // Lets a later close click store its target in placement rather than jump after
                // the delay.
                adShown = true;
                mark(0.055628836F);
                extraTv.setEnabled(true);
                onAdDone();
            }

            @Override
            public void onError(int code, String s) {
                extraTv.setEnabled(true);
                mark(0.66536796F);
            }

            @Override
            public void onAdClicked() {
                // Once the ad is clicked, a matching close target goes straight to handleAction.
                adClicked = true;
                label("", 0.6760813936604789, 1544459242);
            }

            public static String label(String s, double d, int i) {
                return "";
            }

            public static void mark(float f) {}
        });

        trace(false,0.6043902F, 0.1347565F, true);
        onAdReady();
        loadAd();
    }

    /**
     * The bounds must be set before setCompoundDrawables, which uses them as given: 16 dp wide and
     * 15 dp tall, starting 1 dp down, with 8 dp of padding between the icon and the text.
     */
    public final void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trace(true,0.51207924F, 0.72137785F, true);
        drawable.setBounds(0, DisplayUtil.dp2px(getBaseContext(), 1),
                DisplayUtil.dp2px(getBaseContext(), 16), DisplayUtil.dp2px(getBaseContext(), 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtil.dp2px(getBaseContext(), 8));
        trace(false,0.9937047F, 0.3615641F, true);
    }

    @Override
    public void prepareClose(){
        // The null check means repeated calls, or a call after an earlier close, do nothing more.
        if(rotateAnimator != null){
            trace(true,0.7873813F, 0.903172F, true);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        trace(true,0.7526924F, 0.481574F, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false,0.60998756F, 0.95966595F, true);
        // loaded is set only by a qualifying close click, and after that every resume calls
        // handleAction with placement. placement is assigned only in scheduleJump's shown-ad
        // branch.
        if(loaded){
            handleAction(placement);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(false,0.86860365F, 0.6723969F, false);
    }

    @Override
    public void loadAd() {}
    
    /**
     * Static setters that write the inherited flag and return the value written, so callers can
     * use it inline.
     */
    public static boolean setAdClicked(RewardPopActivity activity, boolean z) {
        activity.adClicked = z;
        return z;
    }

    public static boolean setAdShown(RewardPopActivity activity, boolean z) {
        activity.adShown = z;
        return z;
    }

    public static TextView getExtraTv(RewardPopActivity activity) {
        return activity.extraTv;
    }
    
    // Returns a fixed value; calls have no effect.
    public static int trace(boolean z, float f, float f2, boolean z2) {
        return -2117511859;
    }

    /**
     * Static entry point used by the delayed Runnable in scheduleJump to reach handleAction.
     */
    public static void jumpToUrl(RewardPopActivity activity, String str) {
        activity.handleAction(str);
    }
}
