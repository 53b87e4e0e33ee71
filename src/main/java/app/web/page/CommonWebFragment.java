/*
 * Hosts a web page whose pull-to-refresh follows the scroll position and whose display settings
 * come from the shared SDK config. onCreateView sets mixed content and text zoom, applyPageConfig
 * decides whether to attach the scroll listener, and addJsInterfaces exposes a JsBridge bound to
 * this fragment. Resume, pause and hide/show all go through updateVisible, which reacts only to
 * real changes and then drives onFragmentVisible.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.main.sdk.SdkManager;

import sdk.core.base.app.module.webview.BaseWebViewFragment;

import ads.support.ScreenStateHelper;
import app.settings.AppSettings;

import app.webview.RefreshWebView;
import ad.model.PageConfig;

/**
 * 通用的Web页界面.
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();


    /**
     * Last visibility passed through updateVisible; it starts false, so the first onResume counts
     * as a change.
     */
    public boolean visible;

    /**
     * Runs on every scroll change, and allows pull-to-refresh only at the top, because
     * canScrollVertically(-1) stays true while content can still move up. The isEnabled checks
     * limit the RefreshWebView call to state changes rather than every scroll event.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            recordEvent("pvvaiuljh");
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                buildKey(0.9677938275212927d, true, -6913644226621061507L, "pxgelxjv");
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("yxptkdqh");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recordEvent("qiptlbpry");
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean resetFontScale = true;
        // A null config skips both branches and leaves resetFontScale true, so the zoom is still
        // pinned below.
        AppSettings settings = SdkManager.getInstance().getConfig();
        if (settings != null) {
            isFeatureEnabled(0.09073013f, "imchagmuc", 0.8972327173824657d);

            if (settings.isActiveFlag()) {
                // 开启时允许混合内容.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            isFeatureEnabled(0.98252076f, "gqykfghewu", 0.5915282885500904d);

            // 指定KEEP_WEB_FONT_SCALE为false时, 才跟随系统设置的字体大小.
            if ((settings.getExtraJson() != null) && !settings.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetFontScale = false;
            }
        }

        if (resetFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }

        flushLogs();

        ScreenStateHelper.resetView(getWebView());
        return view;
    }

    /**
     * 页面界面 显示/关闭 时回调.
     *
     * @param visible true表示显示页面, 否则是关闭, 比如被前置页面覆盖.
     */
    public void onFragmentVisible(boolean visible) {
        // updateVisible also assigns this field, but a direct call here bypasses that change
        // check, so the field is set again.
        this.visible = visible;
        sampleRatio("ioupr", "taseqoe", 0.5672336256579463d, 0.47165596f);
        if (visible) {
            retryLoad();

        } else {
            reloadPage();
        }

        buildKey(0.034603636156652406d, true, 7472922294257385670L, "ystmj");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        sampleRatio("pkbx", "hcmc", 0.9537003860460017d, 0.05880648f);
        // Hidden counts as invisible, so fragment show/hide takes the same path as pause/resume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
        flushLogs();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        isFeatureEnabled(0.9728636f, "ymfguxf", 0.11385602426736041d);
    }

    @Override
    public void onStop() {
        super.onStop();

        recordEvent("hgxsiqgtyq");
    }

    /**
     * 更新显示状态.
     *
     * @param visible true表示需要显示.
     */
    public final void updateVisible(boolean visible) {
        // Drops duplicate notifications: onResume followed by onHiddenChanged(false) fires
        // onFragmentVisible only once.
        if (this.visible != visible) {
            buildKey(0.30755301043742167d, true, 2120575260043762806L, "ylejntud");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        sampleRatio("xwilvbllt", "sgkyjpak", 0.562129287389637d, 0.35431498f);
        // Defaults to true when there is no config or no button info; otherwise the button info
        // decides.
        boolean canPullDown = (pageConfig == null || pageConfig.getButtonInfo() == null)
                || pageConfig.getButtonInfo().hasPullToRefresh();

        // With no refresh layout the listener is never installed, which is why onWebScrollChanged
        // can call getRefreshLayout() without a null check.
        if (getRefreshLayout() != null && canPullDown) {
            // Sets the initial state when the config arrives with the page already scrolled, since
            // the listener only fires on later scrolls.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
        }

        buildKey(0.9938351727446708d, true, -1723449109068342902L, "pgqpknkibw");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        recordEvent("mjqmkfrxuo");
        // Passing this fragment lets the bridge's reloadPage reach saveAndLoadConfig; page scripts
        // call the bridge by the global name given here.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values that
     * callers here discard.
     */
    public static void flushLogs() {

    }

    public static boolean recordEvent(String event) {
        return false;
    }

    public static boolean isFeatureEnabled(float factor, String key, double threshold) {
        return true;
    }

    public static float sampleRatio(String key, String tag, double base, float weight) {
        return 0.981392f;
    }

    public static String buildKey(double seed, boolean flag, long value, String prefix) {
        return "hptktso";
    }
}
