/*
 * Shows a native feed ad in a frame: the constructor reads XML attributes, inflates the configured
 * layout into itself, evens out padding and, unless auto-load is off, calls loadAd. loadAd checks
 * that ads may load and that the view sits in a live Activity. It then waits for layout so the
 * main image's size can go to AdDispatcher in renderAd. An inner adapter hides the view on error
 * and forwards each callback to the optional listener.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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

import app.home.R;
import app.home.SdkBaseApplication;
import ads.mediation.AdDispatcher;

import app.ad.Providers;

import app.nav.DensityUtil;
import ad.nativeview.FeedAdListenerAdapter;

public class NativeFeedAdView extends FrameLayout {

  public String adCode;
  public int layoutId;
  public boolean ignoreAppOpen;
  public final boolean centerHorizontal;
  public boolean removeIfClicked;
  public FeedAdListenerAdapter listener;

  public NativeFeedAdView(@NonNull Context context) {
    this(context, null);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
    centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
    adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
    // Falls back to 5dp in pixels when XML sets no padding, so only an explicit zero or negative
    // value reaches the else branch below.
    int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
    boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
    layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
    removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
    a.recycle();

    // loadAd later finds the main image with findViewWithTag in this subtree, so the tagged view
    // must come from this inflated layout.
    LayoutInflater.from(context).inflate(layoutId, this);

    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      // Evens out padding by taking the larger side of each axis; for example, start 8 and end 0
      // give 8 on both left and right.
      int left = Math.max(getPaddingStart(), getPaddingEnd());
      int top = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(left, top, left, top);
    }

    if (autoLoad) {
      loadAd();
    }
  }

  /**
   * The image's measured width and height go to the dispatcher together with the layout id, this
   * view, the ad code and the click-removal flag.
   */
  private void renderAd(Activity container, ImageView mainImage) {
    AdDispatcher.loadNativeFeedAd(
        container, layoutId, this, removeIfClicked,
        mainImage.getWidth(), mainImage.getHeight(),
        adCode, new FeedAdListenerAdapter() {

          @Override
          public void onAdError(int errorCode, String error) {
            String.format("errorCode: %d, error:%s", errorCode, error);
            // GONE removes the view from layout, so a failed ad leaves no empty gap; the listener
            // hears of the error afterwards.
            NativeFeedAdView.this.setVisibility(GONE);
            if (listener != null) {
              listener.onAdError(errorCode, error);
            }
          }

          @Override
          public void onAdShow() {
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override
          public void reportState() {
            if (listener != null) {
              listener.reportState();
            }
          }
        });
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      centerLayout(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(FeedAdListenerAdapter listener) {
    this.listener = listener;
  }

  /**
   * Handles only Linear, Relative and Frame layout params; any other params type passes through
   * unchanged.
   */
  public final void centerLayout(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // setBackground(null) causes another draw, and the null check makes that second pass skip the
    // call.
    if (getBackground() != null) {
      setBackground(null);
    }
  }

  public void loadAd() {
    // The disabled check on the primary provider is bypassed only when ignoreAppOpen is set.
    if (!ignoreAppOpen && !Providers.getPrimary().isEnabled()) {
      return;
    }

    // With a non-Activity context, or a destroyed or finishing Activity, the method returns with
    // visibility unchanged.
    Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      return;
    }
    if (getVisibility() == GONE) {
      // INVISIBLE 的视图仍参与布局
      setVisibility(INVISIBLE);
    }
    Resources res = SdkBaseApplication.instance.getResources();
    ImageView mainImage = findViewWithTag(res.getString(R.string.qfq_tag_gm_native_mainImage));
    // post defers renderAd until after the pending layout pass, so the image's size has been
    // measured when it is read.
    mainImage.post(() -> renderAd(activity, mainImage));
  }
}
