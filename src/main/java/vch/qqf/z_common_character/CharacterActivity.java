/*
 * Hosts a web page in a plain WebView with JavaScript enabled and lets native code move it between
 * pages. onCreate builds the view and loads the base URL from the intent. switchToPage resolves
 * relative URLs against that base and can run one named DRQFQ function once the new page finishes.
 * refresh reloads, showPendingDialog opens check-in through UserViewModel, and onDestroy destroys
 * the view.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.user.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The quiz (成语/答题) app: a web page whose base URL comes in the extra keyed by this class's
 * simple name. Tabs of the page are switched by URL, relative to that base.
 */
public class CharacterActivity extends OrientationLockActivity {

    public WebView webView;
    public String baseUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // With no base URL the view stays blank until switchToPage loads an absolute URL.
        if (!TextUtils.isEmpty(baseUrl)) {
            webView.loadUrl(baseUrl);
        }
    }

    /**
     * Opens the page at url (absolute, or relative to the base URL), then calls the page's
     * DRQFQ.callback when one is named.
     */
    public void switchToPage(String url, String callback) {
        if (!TextUtils.isEmpty(callback)) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String loadedUrl) {
                    // The client is swapped back first, so the callback runs only for this page
                    // and not for later loads or reloads.
                    view.setWebViewClient(new WebViewClient());
                    view.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback), null);
                }
            });
        } else {
            webView.setWebViewClient(new WebViewClient());
        }
        // A URL that does not start with http is joined to the base with a slash: "tab/rank"
        // becomes baseUrl + "/tab/rank".
        webView.loadUrl(url.startsWith("http") ? url : baseUrl + "/" + url);
    }

    public void switchTabByUrl(String url, String callback) {
        switchToPage(url, callback);
    }

    public void refresh() {
        webView.reload();
    }

    /**
     * Opens the reward dialog the bridge left pending (e.g. the newcomer reward).
     */
    public void showPendingDialog() {
        UserViewModel.getInstance().openCheckin(this);
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
