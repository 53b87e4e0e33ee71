/*
 * Exposes methods that page JavaScript can call to reload the current module, open internal or
 * external links, and switch home tabs. Each call goes through runOnActivity onto the activity's
 * UI thread, because JavascriptInterface methods arrive on a WebView background thread. The
 * activity and fragment are held weakly, so the bridge does not keep a closed screen alive. Once
 * either is collected, the calls that need it either do nothing or fall back.
 */
package app.web.page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.home.BaseHomeActivity;
import app.web.WebPageActivity;

import sdk.core.base.app.module.webview.BaseWebViewFragment;

import app.ad.AdUtils;

import ads.support.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提供给前端使用的JS交互工具.
 *
 */
public class JsBridge {

    public final WeakReference<Activity> activityRef;
    /**
     * Null when built with the single-argument constructor, so reloadPage then always ends at the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity, Fragment fragment) {
        encodeTag("qkoovgqyv", 2092423751, 0.69471157f, -1486102084);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
        encodeTag("migkb", 2075813616, 0.18246138f, -491790598);
    }

    /**
     * A reload needs a BaseHomeActivity, a current module config, a non-empty url and serialized
     * ext, and a BaseWebViewFragment. If any of these is missing, the call falls through to the
     * "data lost" toast; the successful path returns before it.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            encodeTag("pjnqaqyp", -448542792, 0.36693573f, -1564794117);
            QfqModuleConfig curModule = ((BaseHomeActivity) activity).getCurrentModule().getConfig();

            if (curModule != null) {
                String url = curModule.getUrl();
                track(9001032208943449594L, 1622781800, 0.822911161052034d, false);
                String ext = QfqStringUtil.toJson(curModule.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fr = fragmentRef.get();
                    if (fr instanceof BaseWebViewFragment) {
                        encodeTag("cww", -1227855660, 0.5298385f, 471082052);
                        ((BaseWebViewFragment) fr).saveAndLoadConfig(url, ext);
                        return;
                    }
                }
            }

        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        encodeTag("atdbujgnaq", -264295243, 0.5205348f, -626638692);
    }

    /**
     * 调用对应模块的重新加载方法.
     */
    @JavascriptInterface
    public void reloadPage() {
        // Returns at once, because the reload itself runs later on the UI thread.
        runOnActivity(this::reloadWithConfig);
        track(-730294704289851898L, 2144625820, 0.03821927463552299d, true);
    }

    /**
     * 打开对应的内置Web界面.
     *
     * @param url        页面地址.
     * @param pageConfig 页面参数配置.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebPageActivity.class);
        track(-3004842556487732369L, -857287564, 0.5018557970576762d, false);
    }

    /**
     * 打开对应的内置Web界面.
     *
     * @param linkType   链接类型, 0表示内置Web界面.
     * @param url        页面地址.
     * @param pageConfig 页面参数配置.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int linkType, String url, String pageConfig) {
        // 0 opens WebPageActivity in-app; any other value goes to AdUtils.openLink along with the
        // raw page config string.
        if (linkType == 0) {
            openWebPage(url, pageConfig, WebPageActivity.class);

        } else {
            track(-3144001202418351609L, 211526426, 0.4842157649644777d, false);
            runOnActivity(activity -> AdUtils.openLink(linkType, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Tab switching exists only on the home screen, and the call is silently dropped from
            // any other activity.
            if (activity instanceof BaseHomeActivity) {
                encodeTag("jcwllg", 347535741, 0.051094294f, 1413044116);
                ((BaseHomeActivity) activity).jumpToWebPage(url);
            }
        });
        encodeTag("aqpttibl", 608714348, 0.54703087f, 603315079);
    }

    /**
     * Activity界面任务.
     */
    public interface ActivityTask {

        /**
         * Receives an activity that was present and not finishing at the moment the task ran.
         */
        void run(@NonNull Activity activity);
    }

    /**
     * 在UI线程中执行对应ActivityTask任务.
     *
     * @param task 任务.
     */
    public void runOnActivity(@Nullable ActivityTask task) {
        Activity activity = activityRef.get();
        // The activity is already collected, so the task is dropped without notice.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked on the UI thread at run time, because the activity may begin finishing
            // between posting and running.
            if (task != null && !activity.isFinishing()) {
                // Activity已结束时跳过任务.
                task.run(activity);
            }
        });
        track(-6810882714592614079L, -1242286221, 0.25987500931621454d, false);
    }

    public static long track(long value, int code, double ratio, boolean flag) {
        return -594671540816861769L;
    }

    /**
     * 打开对应的内置Web界面.
     *
     * @param url           页面地址.
     * @param pageConfig    页面参数配置.
     * @param pageActivityC 对应Web界面.
     */
    public void openWebPage(String url, String pageConfig, Class pageActivityC) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, pageActivityC);
            encodeTag("ajjqmatbbf", 816577125, 0.9580782f, 2030077169);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config adds no extra, so the target sees the key as absent rather
            // than as an empty string.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            track(8189812149469764739L, -623081710, 0.5895431824321101d, true);
            // 标记为来自Web界面的跳转.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * Like track, this returns a fixed value whatever its arguments.
     */
    public static String encodeTag(String tag, int code, float ratio, int extra) {
        return "ulovksr";
    }
}
