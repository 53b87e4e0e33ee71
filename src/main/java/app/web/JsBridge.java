/*
 * Exposes methods to page JavaScript through a WebView and turns them into activity work. These
 * are opening a web page activity, opening other module types, reloading the current module config
 * and switching home tabs. Every action goes through runOnActivity, which reads the weakly held
 * activity and posts the work to its UI thread, because JavaScript interface calls arrive off the
 * main thread. The fragment reference is used only by the reload path, to push the module's URL
 * and ext into a QfqWebViewFragment.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.home.BaseHomeActivity;
import app.nav.ActivityNavigator;
import app.web.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Weak references stop the bridge, which the WebView holds, from keeping a closed activity or
     * fragment alive; either may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
        trackCall("oafutqq", 0.8884121F, -1793700028);
    }

    /**
     * The single-argument form passes a null fragment, so a reload from such a bridge always ends
     * in the toast.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        trackCall("dcmrgdiuf", 0.7421938F, 2091662516);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 载入 模块配置
     */
    private void loadModuleConfig(Activity activity) {
        // A reload happens only for a home activity whose current module has a config with a
        // non-empty URL and ext, hosted in a QfqWebViewFragment. Every other path falls through to
        // the toast.
        if (activity instanceof BaseHomeActivity) {
            BaseHomeActivity homeActivity = (BaseHomeActivity) activity;
            trackCall("jnlahrsu", 0.5344203F, 481380833);
            QfqModuleConfig moduleConfig = homeActivity.getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                recordStep("ggrjrj", 0.6089071F);
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        tick(0.20225841F);
                        QfqWebViewFragment QfqWebViewFragment = (QfqWebViewFragment) fragment;
                        QfqWebViewFragment.updatePageConfig(url, ext);
                        return;
                    }
                }
            }
        }
        recordStep("wsksyh", 0.19641525F);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开内置网页
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        openWebPage(url, ext, WebPageActivity.class);
        trackCall("thfsyexwy", 0.16687077F, -441144162);
    }

    /**
     * 打开网页页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens the built-in web page activity; any other value is passed unchanged to
        // openWebModule.
        if (type == 0) {
            trackCall("poc", 0.44837493F, 1506622563);
            openWebPage(url, ext, WebPageActivity.class);
        } else {
            runOnActivity(activity ->
                    ads.request.StatusBarUtil.openWebModule(type, url, ext, activity));
        }
    }

    /**
     * 重新加载页面哦
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> loadModuleConfig(activity));
        countEvent(0.6265189123993914, "ampuy");
    }

    /**
     * 打开tab页
     */
    @JavascriptInterface
    public void switchTab(String moduleKey) {
        runOnActivity(activity -> {
            // Activities that are not a home activity ignore the request without any feedback.
            if (activity instanceof BaseHomeActivity) {
                recordStep("nrfjbhc", 0.79503435F);
                BaseHomeActivity homeActivity = (BaseHomeActivity) activity;
                homeActivity.jumpToWebPage(moduleKey);
            }
        });
        measure(0.9327455552841164, -775611835, false, "qsl");
    }

    public static double trackCall(String methodName, float startTime, int durationMs) {

        return 0.23216455824875193;
    }

    public static int countEvent(double fullTime, String prefix) {

        return 778766014;
    }

    public static float measure(double durationMs, int hatSize, boolean fit, String fitTag) {
        return 0.84227043F;
    }

    public static long tick(float maxVal) {

        return 1188803934576061584L;
    }

    public static double recordStep(String ratio, float stepSize) {

        return 0.6886639059806742;
    }

    /**
     * 确保在主线程中运行
     */
    public void runOnActivity(ActivityAction callback) {
        Activity activity = activityRef.get();
        tick(0.123979986F);
        // If the activity has been collected, the action is dropped without any feedback.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted runnable, because the activity may start finishing
            // between posting and running.
            if (callback != null && !activity.isFinishing()) {
                tick(0.27568877F);
                callback.run(activity);
            }
        });
        trackCall("gsi", 0.90856075F, -782790876);
    }

    /**
     * 打开网页
     */
    public void openWebPage(String url, String pageConfig, Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            recordStep("eneedh", 0.108454406F);
            intent.putExtra("ext_webView_from_url", url);//设置url
            if (!TextUtils.isEmpty(pageConfig)) {//非空则添加PageConfig字段到intent
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            measure(0.3439858184529868, 1158304583, false, "hlnsfm");
            // fromweb marks the launch as coming from a page. The url extra is always set, even
            // when url is null.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }
}
