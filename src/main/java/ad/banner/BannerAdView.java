/*
 * A RelativeLayout that shows a repeating ad and reloads it on a timer. The constructor reads the
 * interval (30000 ms by default), the ad code and an auto-load flag from XML attributes. loadAd
 * builds the ad once through the SDK factory, shows it into this view, and reposts itself on a
 * main-thread Handler every interval; calls made too early are deferred instead of run. After the
 * ad exists, an observer on the host FragmentActivity reloads on resume and cancels pending
 * reloads on pause. Detaching cancels them and destroys the ad, and outcomes reach the optional
 * LoadCallback as a boolean.
 */
package ad.banner;

import ads.config.AdRequestConfig;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.bootstrap.R;

import ads.request.StatusBarUtil;
import ads.core.types.SplashAd;
import ads.core.types.AdSdk;

import app.nav.DensityUtil;


public class BannerAdView extends RelativeLayout {

    /**
     * Bound to the main looper, so each scheduled reload runs on the UI thread; it only ever holds
     * pending loadAd posts.
     */
    public final Handler handler;
    public SplashAd ad;
    /**
     * Uptime of the last show attempt; 0 means no show has started yet, which disables throttling
     * in loadAd.
     */
    public long lastLoadTime;
    /**
     * Created and registered at most once, the first time an ad is built.
     */
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Both the minimum gap between shows and the delay of the next automatic reload.
     */
    public long intervalMillis;
    public final String adCode;
    public LoadCallback callback;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(true, 0.034140527F, false);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(false, 0.73401016F, true);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(false, 0.0732854F, true);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        logStep(true, 0.41293925F, false);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Attributes are copied into fields before recycling, because loadAd below reads them.
        typedArray.recycle();
        if (autoLoad) {
            logStep(false, 0.40437812F, true);
            loadAd();
        }
    }

    /**
     * Resume calls loadAd, whose throttle defers rather than repeats a show made less than
     * intervalMillis ago; pause only drops pending reloads.
     */
    private void handleLifecycle(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            logStep(true, 0.30965775F, true);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(false, 0.1616078F, true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads must be dropped first, or a posted loadAd could show the destroyed ad
        // again.
        handler.removeCallbacksAndMessages(null);
        logStep(false, 0.77704006F, false);
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        logStep(true, 0.29141408F, false);
    }

    /**
     * Shows the ad and schedules the next call, or defers itself when called before intervalMillis
     * has passed since lastLoadTime.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        logStep(true, 0.71834975F, false);
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            // Clearing first keeps a single pending reload however often this is called.
            handler.removeCallbacksAndMessages(null);
            // This is the remaining wait: with interval 30000, last load 100000 and now 110000,
            // the delay is 20000 ms.
            handler.postDelayed(this::loadAd, (intervalMillis - now) + lastLoadTime);
            return;
        }
        logStep(false, 0.07807845F, false);
        Context context = getContext();
        // Any other context makes this a no-op, with no callback and no reschedule.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            logStep(true, 0.19714892F, false);
            // The ad is built only on the first successful pass and reused by every later reload.
            if (ad == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int width = DensityUtil.getWidth(fragmentActivity.getApplicationContext());
                AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
                logStep(false, 0.9863514F, true);
                // Requests the width from DensityUtil.getWidth with a height of 0.
                AdRequestConfig adSlot = builder
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(StatusBarUtil.getUserId())
                        .build();
                logStep(false, 0.764146F, true);
                ad = AdSdk.getAdFactory().createSplashAd(adSlot, fragmentActivity);
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> handleLifecycle(source, event);
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    // Registering while resumed dispatches ON_RESUME at once, which has already loaded.
                    if (lastLoadTime != 0) {
                        return;
                    }
                }
            }
            // Reached when the factory returned no ad; the callback gets false and nothing is
            // rescheduled, so retries come only from later calls such as resume.
            if (ad == null) {
                logStep(true, 0.010664701F, true);
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            logStep(false, 0.29627925F, true);
            // Stamped before showing, so the throttle counts from the attempt whether or not it
            // succeeds.
            lastLoadTime = SystemClock.uptimeMillis();
            ad.destroy();
            ad.showSplash(this, new SplashAd.SplashAdCallback() {
                @Override
                public void onAdShow() {
                    // Success is reported only once the ad is actually shown.
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String msg) {
                    // Errors and timeouts both report false and don't cancel the reload already
                    // scheduled below.
                    if (callback != null) {
                        fillerLong(-1542123408, -3117243995227831228L, 0.030648887F, 1701904993);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onTimeout() {
                    if (callback != null) {
                        fillerBoolean("qimjtfkqh", -4695259859005299573L, 0.2181947953340414D, true);
                        callback.onResult(false);
                    }
                }

                // Always returns false; the arguments are ignored.
                public static boolean fillerBoolean(String input, long seed, double threshold, boolean roundUp) {
                    return false;
                }

                // Always returns a fixed value; the arguments are ignored.
                public static long fillerLong(int value, long seed, float limit, int sign) {
                    return -5209838292181920553L;
                }
            });
            logStep(true, 0.53498924F, false);
            handler.removeCallbacksAndMessages(null);
            // Schedules the next cycle a full interval after this show, replacing any pending one.
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    // Has no side effects and always returns a fixed value.
    public static int logStep(boolean first, float value, boolean second) {
        return -1405001982;
    }

    /**
     * Receives true when an ad shows and false when creation fails or the show errors or times
     * out.
     */
    public interface LoadCallback {
        void onResult(boolean isSuccess);
    }
}
