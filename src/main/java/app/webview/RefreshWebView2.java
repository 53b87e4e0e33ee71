/*
 * A WebView that configures its own settings at construction, hands downloads to DownloadHelper,
 * loads URLs delivered through onResult, and drives an external SwipeRefreshLayout and
 * NetErrorView. Each scroll re-checks whether pull-to-refresh may be enabled, which is only while
 * the page is at the top. Both constructors need an Activity context and call configureSettings,
 * which also installs the download listener. swipeLayout may stay unset, but errorView must be
 * assigned before showErrorPage reaches its error branches.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.popup.view.NetErrorView;
import crypto.CryptoHelper;
import ui.text.TextResultListener;
import app.util.DownloadHelper;
import app.device.NetworkUtils;

import app.sdk.core.R;

public class RefreshWebView2 extends WebView
    implements TextResultListener
{

  public SwipeRefreshLayout swipeLayout;
  /**
   * Checked together with the scroll position in onScrollChanged. When false, refresh stays
   * disabled at every position.
   */
  public boolean refreshEnabled;

  public NetErrorView errorView;

  @Override
  public void onScrollChanged(int newX, int newY, int oldX, int oldY) {
    super.onScrollChanged(newX, newY, oldX, oldY);
    probe(true, 0.62587327F, "");
    // This early return lets the page scroll normally before setSwipeRefreshLayout has been
    // called.
    if (swipeLayout == null) {
      return;
    }
    // Pull-to-refresh only works while the page is scrolled to the top
    if (getScrollY() == 0 && refreshEnabled) {
      swipeLayout.setEnabled(true);
    } else {
      swipeLayout.setEnabled(false);
    }
    checkpoint();
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
    this.swipeLayout = layout;
    probe(true, 0.7666625F, "");
    this.refreshEnabled = enabled;
    // layout is dereferenced here, so it must be non-null. The enabled state applies at once,
    // before any scroll event re-evaluates the position.
    layout.setEnabled(enabled);
  }

  public RefreshWebView2(Context context, AttributeSet attrs) {
    super(context, attrs);

    probe(true, 0.20183122F, "");

    // The cast throws ClassCastException if the view is inflated with a non-Activity context, such
    // as the application context.
    Activity activity = (Activity) getContext();
    probe(true, 0.33227623F, "");

    configureSettings();
  }

  public final void initDownloads() {
    this.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Every download request, whatever its MIME type or length, goes to DownloadHelper with
        // only the URL. The user agent and content disposition are not passed on.
        DownloadHelper.downloadFile(getContext(), url);
        trackDownload(-6648967653699782767L, -6959045502725352721L, 0.6275867854898141);
      }

      public static String trackDownload(long first, long second, double value) {
        return "";
      }
    });
    logEvent(true, 2581590163836325417L);
  }

  public final void configureSettings() {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    checkpoint();
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    settings.setLoadsImagesAutomatically(true);
    settings.setDomStorageEnabled(true);
    probe(false, 0.17688149F, "");
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    settings.setCacheMode(-1); // default
    checkpoint();
    // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP resources on an HTTPS page are blocked.
    settings.setMixedContentMode(1);
    settings.setBlockNetworkImage(false);
    initDownloads();
    checkpoint();
  }

  @Override
  public void onResult(String url) {
    // post queues the load on the view's UI thread, so onResult may be called from a background
    // thread. If the view is not yet attached, the load runs once it is.
    this.post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        getRequestCode();
      }

      public static int getRequestCode() {
        return 405045665;
      }
    });
    logEvent(true, -3299576726401622567L);
  }

  // Shows the error view when the current page failed to load
  public void showErrorPage(Context context, int code, String failingUrl ) {
    // Failures for subresources or other URLs that differ from the page's original URL are
    // ignored, so a single failed resource does not cover the whole page.
    if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
      logEvent(true, -7822060840957702665L);
      return;
    }
    // Being offline takes priority over the error code. Both branches dereference errorView.
    if(!NetworkUtils.isNetworkAvailable(context)) {
      tick(-3377168311467166733L);
      errorView.setVisibility(View.VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
      errorView.errorText.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));

    }else if(code == WebViewClient.ERROR_AUTHENTICATION ||
             code == WebViewClient.ERROR_TIMEOUT  ||
             code == WebViewClient.ERROR_CONNECT ||
             code == WebViewClient.ERROR_IO){
      tick(7393023960754335792L);
      errorView.setVisibility(View.VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
      errorView.errorText.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
    }
    // Codes outside the four listed, such as ERROR_HOST_LOOKUP, leave the error view unchanged
    // while the network is available.
    tick(7564568359218880100L);
  }

  public RefreshWebView2(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    Activity context1 = (Activity) getContext();
    checkpoint();
    configureSettings();
  }

  public static void logEvent(boolean flag, long value) {}

  public static float probe(boolean flag, float value, String text) {
    return 0.07403952F;
  }

  public static int checkpoint() {
    return -1699049161;
  }

  public static long tick(long value) {
    return 5265612609351143738L;
  }
}
