/*
 * Shows an ad as an overlay card with a close button that only becomes usable after a short
 * countdown. The constructor must run its steps in order: configureAd sets the close flag, width,
 * request config, slot info and close type; initViews inflates the layout and wires the close
 * button using those values; setupAd then loads the ad into the inflated container and sizes it.
 * The flags adShowing, adClicked and finishing are set by ad callbacks and by the click listener.
 * They decide whether a tap on close removes the view from its parent or is held back once.
 */
package ad.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.core.ByteHelper;
import ads.core.types.ViewAd;
import app.ads.support.AdFactory;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.device.DisplayUtil;

import app.sdk.ads.R;
import ads.config.AdRequestConfig;
import ad.model.AdSlotInfo;

/**
 * The host must pass an Activity as context, because loadAd casts it to Activity.
 */
public class PopAdView extends FrameLayout {
    public Context context;
    public AdRequestConfig adConfig;
    public AdSlotInfo adInfo;
    public ViewAd adView;
    public RelativeLayout containerLayout;
    public RelativeLayout rootLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public boolean isCloseable;
    public CountDownTimer countDownTimer;
    public boolean adShowing = false;
    public boolean adClicked = false;
    public boolean finishing = false;
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * It stays 0 unless the slot has a non-empty channel, and 0 makes the first close tap remove
     * the view at once.
     */
    public int closeType;
    public int adWidth;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(final Context context, AttributeSet attrs, String adCode, boolean isCloseable) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        configureAd(adCode, isCloseable);
        initViews();
        setupAd();
    }

    /**
     * Worked example: on a 1080 px portrait screen where 76 dp converts to 228 px, adWidth is 1080
     * - 228 = 852. In landscape, half the screen width minus 47 dp is used instead.
     */
    public final void updateLayoutForOrientation() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dp2px(context, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Keeps the close control hidden and disabled while the banner loads; the countdown makes it
     * visible and enabled when it finishes.
     */
    public final void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void loadAd(RelativeLayout containerLayout) {
        adView = AdFactory.createFeedAdForChannel(adConfig, adInfo, (Activity) context);
        if (adView == null) {
            // Still in the constructor, with no parent to leave: the view hides instead
            setVisibility(GONE);
            return;
        }
        // When the ad shows, showCloseButton restarts the countdown. When it fails, the close area
        // is revealed but stays disabled until a countdown enables it.
        adView.showBanner(containerLayout, new ViewAd.ViewAdCallback() {
            @Override
            public void onAdShow() {
                adShowing = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // This runs right after showBanner is requested, so the close control is locked even if no
        // callback ever arrives.
        hideCloseAndStartCountdown();
    }

    /**
     * Every createCountDownTimer call replaces the countDownTimer field, so the running timer is
     * cancelled first; otherwise an untracked timer would keep ticking and re-enable the control
     * on its own schedule.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public final void initViews() {
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown enables this layout.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close type 0 closes at once; otherwise the first tap goes to the ad unless it was clicked
                if (closeType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // For non-zero close types, finishing marks that the first tap was already
                    // spent, so the second tap always removes the view.
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else if (!finishing) {
                        finishing = true;
                        checkAdVisibility();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyCloseStyle(isCloseable);
    }

    /**
     * If no ad has been shown, there is nothing to keep on screen, so the view is removed straight
     * away.
     */
    public final void checkAdVisibility() {
        if (!adShowing) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                // The container position is read but not used further
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Worked example: 3 seconds gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks. Zero or
     * negative input also falls back to 4000 ms. The close layout is disabled at the start and
     * re-enabled only when a tick reaches zero seconds or the timer finishes.
     */
    public final CountDownTimer createCountDownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);
        long totalTime = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long l) {
                // Whole seconds remaining are shown as text while the close image is hidden. At
                // zero, the image replaces the number.
                int second = (int) l / 1000;
                if (second > 0) {
                    countText.setText(String.valueOf(second));
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Applies the width computed in configureAd. If configureAd returned early because the ad code
     * was empty, adWidth is still 0.
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        lp.width = adWidth;
        containerLayout.setLayoutParams(lp);
    }

    public final void setupAd() {
        loadAd(containerLayout);
        updateContainerWidth();
    }

    /**
     * Only closeable pop-ups get the translucent theme and the dark countdown close background;
     * otherwise the layout's own styling stays.
     */
    public final void applyCloseStyle(boolean isCloseable) {
        if (isCloseable) {
            rootLayout.setBackgroundColor(Color.parseColor(ByteHelper.decodeBytes(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The view is hidden if the ad code is empty, or if no slot info with a non-empty ad id is
     * found for it.
     */
    public final void configureAd(String adCode, boolean isCloseable) {
        this.isCloseable = isCloseable;
        if (DeviceUtil.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }

        // The width must be computed before the builder call, since the request config carries
        // adWidth and the matching orientation.
        updateLayoutForOrientation();
        adConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo != null && !DeviceUtil.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtil.isNullOrEmpty(adInfo.getChannel())) {
                closeType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        } else {
            setVisibility(GONE);
        }
    }
}
