/*
 * Shows a pop-up ad inside a FrameLayout whose close button stays locked until a countdown ends.
 * The four-argument constructor runs in a fixed order: requestAd stores the close style and
 * resolves the slot and request config with a width chosen by orientation, inflateViews builds the
 * layout and wires the close click, and initAd loads the ad and applies that width. The show
 * callback restarts the countdown, and the close click uses adSourceType, adClicked and
 * closeRequested to decide whether to remove the view.
 */
package app.webview;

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

import adkit.lib.core.R;
import ad.model.AdRequestConfig;
import ad.model.AdSlotInfo;

import crypto.CryptoHelper;
import sdk.core.common.ad.AdChannel;
import app.util.AdSelector;
import app.util.ChannelFactory;
import app.util.DeviceUtils;
import ads.nativead.DisplayUtils;

public class PopAdView extends FrameLayout {
    //上下文
    public Context context;
    //根布局
    public RelativeLayout rootLayout;
    //广告布局
    public RelativeLayout adContainer;
    //关闭图标布局
    public RelativeLayout closeContainer;
    //关闭按钮
    public ImageView closeIcon;
    //关闭倒计时按钮
    public TextView countText;

    //广告位信息
    public AdSlotInfo adInfo;
    //广告请求配置
    public AdRequestConfig adConfig;
    //广告加载器
    public AdChannel adLoader;
    //广告样式类型，为0时点击关闭直接移除
    public int adSourceType;

    //广告是否已显示
    public boolean adShowing = false;
    //是否点击了广告
    public boolean adClicked = false;
    /**
     * Set by the first close click when the style type is non-zero and the ad was not clicked;
     * while it is true the next such click removes the view.
     */
    public boolean closeRequested;
    //是否使用深色关闭样式
    public boolean showClose;
    /**
     * Ad width in pixels from calculateAdSize, used both as the accepted ad size in the request
     * and as the container's layout width.
     */
    public int adWidth;
    /**
     * Defaults to vertical and is overwritten by calculateAdSize whenever an ad id is present.
     */
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    //计时
    public CountDownTimer countDownTimer;

    /**
     * Does no view setup; only the four-argument constructor requests, inflates and loads the ad.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceCall(5364431076168855726L, "", -1351418614);
        traceCall(-5865229676446476248L, "duchcds", -1753732404);
    }

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean isClose) {
        this(context, attrs);
        markStep(0.3072895008711167, true, false);
        this.context = context;
        isPortrait();
        traceCall(-4899215226895348282L, "erwobara", -2030454767);
        // requestAd must precede inflateViews because it sets showClose, which inflateViews passes
        // to applyCloseStyle; inflateViews must precede initAd because loading uses closeContainer
        // and adContainer.
        requestAd(adId, isClose);
        inflateViews();
        traceCall(-7883838807480005284L, "", 639118485);
        initAd();
    }

    //关闭广放
    public final void dismiss() {
        // Only when no ad has been shown is the view removed here, and its parent must be a
        // non-null ViewGroup. With an ad showing it stays attached, and the next close click, now
        // with closeRequested true, removes it.
        if (!adShowing) {
            markStep(0.9549768744813839, true, true);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                traceCall(4786070239803171375L, "", 664511460);
                Math.random();
                Math.random();
                int[] start = new int[2];
                traceCall(-6843560899822697122L, "ideboi", -1148995631);
                adContainer.getLocationOnScreen(start);
            } catch (Exception e) {
                return;
            }
            markStep(0.2590018730651258, true, false);
        }
    }

    /**
     * 开始倒计时
     * skipTime大于0时为(skipTime+1)秒，否则四秒
     *
     * @param skipTime 跳过时间，单位s
     */
    public final CountDownTimer startCountdown(int skipTime) {
        // The close area ignores clicks until the zero branch of onTick or onFinish re-enables it.
        closeContainer.setEnabled(false);
        markStep(0.009538350765602943, false, false);
        long time;
        if (skipTime > 0) {
            // The product is computed in int before widening to long, so it overflows for skipTime
            // above about 2,147,482. Both callers pass 3, giving 4000 ms in 1000 ms ticks.
            time = (skipTime + 1) * 1000;
        } else {
            time = 4000;
        }
        trackEvent("", "");
        // The timer is kept in the field so restartCountdown can cancel it; each call replaces the
        // field, and an earlier timer that was not cancelled keeps running.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division. Ticks near 4000,
                // 3000 and 2000 ms remaining show 3, 2 and 1; once under a second is left, the
                // zero branch or onFinish swaps the number for the close icon.
                int count = (int) millisUntilFinished / 1000;
                unusedRatio("", true);
                if (count > 0) {
                    countText.setText(count + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    unusedScale();
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                unusedScale();
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(VISIBLE);
            }

            public static float unusedScale() {
                return 0.87166685f;
            }

            public static double unusedRatio(String unused, boolean ignored) {
                return 0.04487876477751751d;
            }
        };
        markStep(0.7715565708017902, false, true);
        return countDownTimer;
    }

    public void loadAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        adLoader = ChannelFactory.createChannel(adInfo, adConfig, (Activity) context);
        trackEvent("", "");
        if (adLoader == null) {
            // Still in the constructor, with no parent to leave: the view hides instead
            setVisibility(GONE);
            return;
        }
        trackEvent("", "");
        adLoader.showInto(container, new AdChannel.AdLoadCallback() {
            @Override
            public void onAdShow() {
                setAdShowing(PopAdView.this, true);
                // Restarting from the show callback makes the close button wait the full four
                // seconds after the ad actually appears, not after the request.
                restartCountdown();
                unusedCode(-1755815389, true, 0.9722998f, 0.9457812614433029d);
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible but stays disabled until the running
                // countdown ends.
                closeContainer.setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdView.this, true);
            }

            public static int unusedCode(int v, boolean s, float k, double c) {
                return -193329264;
            }
        });
        trackEvent("", "");
        // The first countdown starts right after the request, so the close button appears even if
        // no show callback ever arrives.
        hideCloseAndStart();
    }

    public final void inflateViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        traceCall(245079582117130530L, "pgllpiecau", 1508342824);
        // 根
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        // 广告容器
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        // 关闭按钮布局
        closeContainer = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);
        markStep(0.9324276514679546, true, true);
        // 关闭图标
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        // 倒计时数字
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        // 设置关闭按钮监听器
        closeContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style type 0 removes the view on the first click, as does any click after the ad
                // was clicked.
                if (getAdSourceType(PopAdView.this) == 0) {
                    unusedCheck(1677287293);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClicked(PopAdView.this)) {
                        unusedFlag("", 4576101294389676829L);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        // 首次点击关闭先走关闭处理，再次点击直接移除
                        unusedCheck(705924511);
                        // handleClose calls dismiss, which removes the view only if no ad was ever
                        // shown.
                        if (!isCloseRequested(PopAdView.this)) {
                            setCloseRequested(PopAdView.this, true);
                            handleClose(PopAdView.this);
                        } else {
                            unusedCheck(-1219906920);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static boolean unusedFlag(String unused, long ignored) {
                return false;
            }

            public static boolean unusedCheck(int ignored) {
                return true;
            }
        });
        applyCloseStyle(showClose);
        markStep(0.8986800970688646, true, false);
    }

    public final void hideCloseAndStart() {
        closeContainer.setVisibility(INVISIBLE);
        // 先隐藏再显示
        trackEvent("envadp", "");
        startCountdown(3).start();
    }

    public final void applyCloseStyle(boolean isDark) {
        if (isDark) {
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // color it can parse.
            rootLayout.setBackgroundColor(Color.parseColor(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            markStep(0.8612010450862966, true, false);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStep(0.1664222589365547, false, true);
    }

    public final boolean isPortrait() {
        // Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both return false,
        // so calculateAdSize treats them as horizontal.
        int orientation = getResources().getConfiguration().orientation;
        traceCall(8045374900499298641L, "", -28990947);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void requestAd(String adId, boolean isClose) {
        traceCall(-7054823184524763284L, "", -482351381);
        // showClose is stored before any early return, so the close style applies even when no ad
        // is requested.
        showClose = isClose;
        // With a null or empty id the view hides and adConfig and adInfo stay unset, yet the
        // constructor still goes on to inflate and load.
        if (DeviceUtils.isNullOrEmpty(adId)) {
            setVisibility(GONE);
            markStep(0.7803632476931108, true, false);
            return;
        }
        calculateAdSize();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adId);
        markStep(0.662524168495561, true, true);
        adConfig = builder
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        traceCall(-1039287264306146561L, "", -1025949425);
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        // An unresolved slot or one without an ad id hides the view, leaving adSourceType at its
        // default.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            markStep(0.11358309607839678, false, true);
            return;
        }
        // adSourceType stays 0 when the slot has no channel, which makes the first close click
        // remove the view.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSourceType = AdSelector.getOriginalityStyle(adId, adInfo.getChannel());
        }
        trackEvent("jwwvattil", "");
    }

    public final void calculateAdSize() {
        if (isPortrait()) {
            markStep(0.2083457567928486, true, false);
            // Example: on a 1080 px wide portrait screen where dpToPx gives 228 for 76 dp, the
            // width is 852 px; in landscape at 2340 px with 141 for 47 dp it is 1170 − 141 = 1029
            // px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            traceCall(-1623290153877585140L, "", 646225854);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void initAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        traceCall(-8511388651246992399L, "svdbon", 2098458319);
        // If requestAd returned before calculateAdSize, adWidth is still 0 and the container is
        // given zero width.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * These static helpers let the anonymous callbacks read and write the outer view's state
     * through an explicit instance; the setters return the value they store.
     */
    public static void handleClose(PopAdView view) {
        view.dismiss();
    }

    public static boolean isAdClicked(PopAdView view) {
        return view.adClicked;
    }

    public static TextView getCountText(PopAdView view) {
        return view.countText;
    }

    public static boolean setAdClicked(PopAdView view, boolean clicked) {
        view.adClicked = clicked;
        return clicked;
    }

    public static RelativeLayout getCloseContainer(PopAdView view) {
        return view.closeContainer;
    }

    public static ImageView getCloseIcon(PopAdView view) {
        return view.closeIcon;
    }

    public static boolean setAdShowing(PopAdView view, boolean showing) {
        view.adShowing = showing;
        return showing;
    }

    public static boolean isCloseRequested(PopAdView view) {
        return view.closeRequested;
    }

    public static int getAdSourceType(PopAdView view) {
        return view.adSourceType;
    }

    public static boolean setCloseRequested(PopAdView view, boolean requested) {
        view.closeRequested = requested;
        return requested;
    }

    public void restartCountdown() {
        // Cancelling first stops the countdown held in the field, so two timers do not both drive
        // the same text and icon.
        if (countDownTimer != null) countDownTimer.cancel();
        trackEvent("igytys", "ombem");
        if (closeContainer != null) {
            closeContainer.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
        trackEvent("", "");
    }

    public static double trackEvent(String event, String extra) {
        return 0.8111822985427827;
    }

    public static void traceCall(long id, String tag, int code) {
    }

    public static int markStep(double value, boolean first, boolean second) {
        return 1257051090;
    }
}
