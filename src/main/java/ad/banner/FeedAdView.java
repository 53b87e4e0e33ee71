/*
 * Hosts a feed ad inside a fixed-width, padded frame with a white rounded background, and can
 * start loading as soon as it is built. The constructor reads styled attributes, settles the
 * padding, fixes contentWidth and, unless auto loading is off, calls loadAdIfReady. Measuring
 * forces the width, dispatchDraw paints the background under the children, and setLayoutParams
 * centres the view in common parents. Ad events pass through an inner listener to the current
 * adListener.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.callback.AbstractAdListener;
import app.ad.callback.AdRequestOptions;
import app.ads.manager.AdManager;
import app.client.sdk.R;
import app.nav.DensityUtil;

import ads.core.types.ViewAd;
import ads.request.ServiceRegistry;

/**
 * 统一信息流广告布局
 */
public class FeedAdView extends FrameLayout {

    /**
     * Width in pixels forced on every measure pass and used as the right edge of the background.
     */
    public final int contentWidth;
    /**
     * The listener reads this field only when an event fires, so a listener set after loading has
     * started still gets later show, click and error events.
     */
    public ViewAd.ViewAdCallback adListener;
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int cornerRadius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public void setListener(ViewAd.ViewAdCallback adListener) {
        this.adListener = adListener;
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp(context, 6f));
        centerHorizontal = t.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dp(context, 5f));
        boolean autoLoad = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        t.recycle();
        // A positive value, including the dp(5) default when the attribute is absent, goes on all
        // four sides; otherwise the existing paddings become symmetric by taking the larger of
        // each pair, e.g. start 4, end 10, top 2, bottom 0 becomes 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // The width is computed after the padding is settled so it includes the final start and
        // end padding; with a 1080 px screen, dp(76) of 228 and 15 px per side it is 1080 - 228 +
        // 30 = 882.
        contentWidth = DensityUtil.screenWidth(context) - DensityUtil.dp(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Loading comes last because loadAdIfReady reads adCode, autoCache and autoBackup, which
        // are set above.
        if (autoLoad) {
            loadAdIfReady();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int totalHeight = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        int adHeight = totalHeight - paddingVertical;
        // No background is painted when the height is all padding, e.g. a 10 px tall view with 5
        // px top and bottom padding.
        if (adHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, totalHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is dropped when this runs, leaving only the painted rounded
        // rectangle.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact contentWidth; the height is measured
        // normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Parents other than linear, relative and frame layouts get their params unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAdIfReady();
    }

    /**
     * 设置广告码位
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdIfReady();
    }

    /**
     * 加载广告
     */
    public void loadAdIfReady() {
        // Unless ignoreAppOpen is set, nothing loads while the analytics service reports
        // isTurnAvailable as false.
        if (!ignoreAppOpen && !ServiceRegistry.getAnalyticsService().isTurnAvailable()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity makes the call a no-op.
        if (context instanceof Activity) {
            AdRequestOptions options = new AdRequestOptions();
            options.setContainer(this);
            // adCode goes out as the title, autoCache as the enabled flag and autoBackup as the
            // muted flag.
            options.setTitle(adCode);
            options.setEnabled(autoCache);
            options.setMuted(autoBackup);
            AdManager.loadFeed((Activity) context, options, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }
}
