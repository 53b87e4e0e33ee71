/*
 * Web view fragment that adjusts its WebView from app config, tracks its own visibility, and wires
 * up pull-to-refresh and the JavaScript bridge. onCreateView applies the mixed-content and
 * text-zoom settings. onResume, onPause and onHiddenChanged all feed updateVisible, which calls
 * onFragmentVisible only on a real change, running retryLoad when shown and reloadPage when
 * hidden. applyPageConfig adds a scroll listener that keeps the refresh layout off while the page
 * can still scroll up. addJsInterfaces registers a JsBridge tied to this fragment under the name
 * DRQFQ.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.AppConfig;
import app.nav.ScreenSecurityHelper;
import app.sdk.login.SdkManager;
import app.web.fragment.QfqWebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.config.PageConfig;
import ad.popup.view.BridgeWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {
    public static final String TAG = WebFragment.class.getSimpleName();

    public static void traceEvent(long id, int code, boolean flag, float ratio) {

    }

    public static String describe(long token, boolean isReady, float rate) {

        return "eygikooe";
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isReady() {

        return false;
    }

    public static float getScale(int id, double ms) {

        return 0.9611309F;
    }

    /**
     * Current visible state.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-7854797277486237662L, -678331473, false, 0.52657735F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isReady();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        /**
         * 文字不随系统设置改变
         */
        boolean keepWebFontScale = true;

        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null) {
            getScale(960056327, 0.8047732387948342);

            /**
             * 开启 https http 可能都允许
             */
            if (appConfig.isTracking()) {
                // When the config's tracking flag is set, HTTP content is allowed inside HTTPS
                // pages.
                getTbsWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            /**
             * 文字随系统设置改变
             */
            if (appConfig.getExtras() != null) {
                // A missing key keeps the default of true; only an explicit false lets the page
                // follow the system font size.
                keepWebFontScale = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        isReady();
        /*文字不随系统设置改变*/
        if (keepWebFontScale) {
            // A zoom of 100 keeps page text at its normal size whatever the system font scale.
            getTbsWebView().getSettings().setTextZoom(100);
        }
        ScreenSecurityHelper.releaseView(getTbsWebView());
        traceEvent(-5286999169126146530L, -2130650467, false, 0.30535674F);
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        traceEvent(7442998983972780749L, 438537613, true, 0.66933286F);
        // Repeats the assignment done in updateVisible, so direct callers also update the flag.
        visible = isVisible;
        if (isVisible) {
            /*可见的时候通知刷新*/
            retryLoad();
        } else {
            describe(8100858787526530647L, false, 0.7349291F);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isReady();
        updateVisible(!hidden);//回调的是是否隐藏
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale(-444932394, 0.36240755513096523);
        // Pausing counts as hidden, so a pause after being shown triggers reloadPage.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        describe(3103895115407695958L, false, 0.3260318F);
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        shouldSkip();
    }

    /**
     * 可见状态变化时才回调 onFragmentVisible
     */
    public final void updateVisible(boolean realVisible) {
        // onResume followed by onHiddenChanged(false) reports true twice; only the first changes
        // the flag, so only one refresh runs.
        if (visible != realVisible) {
            visible = realVisible;
            isReady();
            onFragmentVisible(visible);
        }
    }

    /**
     * 根据是否能向上滚动切换下拉刷新
     */
    private void onWebViewScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at its top. Pull-to-refresh is
        // turned off there and turned back on at the top, each time only if its current state
        // differs.
        if (getTbsWebView().canScrollVertically(-1)) {
            traceEvent(-2545724597631109429L, -666914057, true, 0.5665434F);
            if (getRefreshLayout().isEnabled()) {
                ((BridgeWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else if (!getRefreshLayout().isEnabled()) {
            traceEvent(9086051601330379992L, 1434420234, true, 0.80877835F);
            ((BridgeWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        shouldSkip();
        /*是否有下拉刷新权限*/
        boolean hasPullToRefresh = true;
        // When there is no page config or no button info, pull-to-refresh is allowed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        /*开启下拉刷新*/
        if (getRefreshLayout() != null && hasPullToRefresh) {
            // Starts disabled if the page is already scrolled down when the config is applied.
            if (getTbsWebView().canScrollVertically(-1)) {
                ((BridgeWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            shouldSkip();
            getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebViewScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        shouldSkip();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        shouldSkip();
        // The bridge gets this fragment so that its reload can update this fragment's page config.
        getTbsWebView().addJavascriptInterface(new JsBridge(
                getActivity(), this), "DRQFQ");
    }
}
