/*
 * A FrameLayout that holds one feed ad slot. It reads its slot settings from XML attributes,
 * inflates the configured layout into itself, sets its padding, and by default requests an ad
 * while it is being built. loadAd runs only when ignoreAppOpen is set or ServiceRegistry reports
 * ready, and only for a live Activity context. It then finds the main image view by its tag and
 * posts showAd, so AdManager.loadFeed gets that view's laid-out size. Ad errors hide the view, and
 * each callback is passed on to the optional listener.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.SdkBaseApplication;
import app.ads.core.R;
import app.ads.manager.AdManager;

import ads.request.ServiceRegistry;

import app.ad.callback.AbstractFeedCallback;
import app.nav.DensityUtil;

/**
 * 信息流广告View
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read from XML with a default of true; when true, setLayoutParams centers this view
     * horizontally in its parent.
     */
    public final boolean    centerHorizontal; // 是否水平居中
    public AbstractFeedCallback listener; //广告加载回调
    public String           adCode; // 广告位代码
    /**
     * When true, loadAd skips the ServiceRegistry readiness check and requests the ad at once.
     */
    public boolean          ignoreAppOpen; // 是否忽略等待开屏广告的配置加载完毕
    /**
     * Resource inflated into this view during construction and passed again to AdManager.loadFeed;
     * the attribute defaults to 0.
     */
    public int              layoutId; // 广告布局资源id
    public boolean          removeIfClicked; // 点击时是否移走广告布局

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent("rcbl", "yma");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(true);
        // All slot settings come from this one TypedArray, which is recycled below once every
        // value has been read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false); 
        // Falls back to 5dp converted to pixels only when the padding attribute is absent, so a
        // value of 0 or less can only come from XML.
        int paddingDp = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        trackEvent("ofk", "akly");
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        traceState(false);
        // Recycle only after the last get call, because a TypedArray must not be read once
        // recycled.
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value pads all four sides equally. Otherwise each axis takes its larger side:
        // start 4 and end 8 give 8 on both horizontal sides.
        if (paddingDp > 0) {
            trackEvent("hdqoaqkknl", "tdgehjgtaw");
            setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            trackEvent("gkmfs", "nnjpt");
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // autoLoad defaults to true. It runs after inflation, so the tagged image view already
        // exists for loadAd to find.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Width and height are read here rather than in loadAd, because this runs from a posted task
     * after the view has been laid out.
     */
    private void showAd(Activity context, ImageView view) {
        AdManager.loadFeed(context, layoutId, this, removeIfClicked, view.getWidth(), view.getHeight(), adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                // Hides the whole slot on any load error before the error is passed on.
                setVisibility(GONE);
                trackFlag(true, "judb", 3581003460155207889L, "rkmubo");
                // The listener field is read when the callback fires, so a listener set after the
                // constructor's auto-load still receives the events.
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                pulse(0.16919345f, 0.6916368880903412);
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                logStep("ewkhfnrwvq", 0.9002857662531496, 0.001647532f);
            }

            public static void pulse(float v, double v2) {
            }

            public static float logStep(String s, double v, float v1) {
                return 0.23075706f;
            }

            public static float trackFlag(boolean v, String s, long l, String s1) {
                return 0.95580256f;
            }
        });
    }

    public static void traceState(boolean v) {
    }

    public static double trackEvent(String s, String s1) {
        return 0.5965121542489771;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is cleared on each draw pass, so one set in XML or code does not stay on
        // screen.
        super.onDraw(canvas);
        traceState(false);
        if (getBackground() != null) {
            setBackground(null);
        }
        traceState(false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out already
        // centered.
        if (centerHorizontal) {
            trackEvent("licueg", "kfgawbetk");
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
        trackEvent("qqhbwy", "pawl");
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other LayoutParams
     * type passes through unchanged.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceState(true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceState(false);
    }

    public void loadAd() {
        // If neither condition holds, nothing is requested, and loadAd has to be called again
        // later.
        if (ignoreAppOpen || ServiceRegistry.getInstance().isReady()) {
            // A context that is not an Activity, such as a wrapper, leaves the ad unloaded.
            Activity context = (getContext() instanceof Activity) ? (Activity) getContext() : null;
            if (context != null && !context.isDestroyed() && !context.isFinishing()) {
                traceState(false);
                // INVISIBLE still takes part in layout, so the image view gets a measured size
                // while the slot stays hidden.
                if (getVisibility() == GONE) {
                    // 广告布局主动申请广告时默认将GONE状态改为INVISIBLE状态
                    setVisibility(INVISIBLE);
                }
                // The inflated layout is expected to contain a view whose tag equals this resource
                // string.
                ImageView view = findViewWithTag(SdkBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // post defers showAd until after the pending layout pass, so getWidth and
                // getHeight reflect real sizes.
                view.post(() -> showAd(context, view));
            }
            trackEvent("jymxve", "vhkgpaepw");
        } else {
            traceState(true);
        }
    }
}
