/*
 * Builds the app's tab modules from a bundled JSON template and runs two once-per-day actions,
 * each keyed by a date string stored in MMKV. loadModules reads page_template_debug.json or
 * page_template_release.json through readTabTemplate and turns each entry into a QfqModuleConfig.
 * It then passes each config to createModule, which tries the IQfqModule.moduleMap registry before
 * the built-in QFQ_WEB and QFQ_MINE types. showCharacterDialog and resetCoinOncePerDay each
 * compare today's "yyyy-MM-dd" string with a stored one. All callers share one lazily created
 * instance, and getModules returns null until loadModules has run.
 */
package app.qfq.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.main.sdk.SdkManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.tab.AdFeedModule;
import app.tab.WebViewModule;

import quiz.dialog.AnswerGuideDialog;
import app.core.common.bridge.AwardManager;

import app.context.UrlConfig;
import app.context.DateUtil;

import ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {

    public final String TAG = ModuleManager.class.getSimpleName();

    public static ModuleManager instance;

    public List<IQfqModule> modules;

    /**
     * Double-checked lazy creation. The unlocked check skips locking once the instance exists, and
     * the second check inside the lock stops two threads that both saw null from each creating
     * one.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public boolean isMemberFlagSet() {
        // Defaults to false when the key was never written, so showCharacterDialog does nothing
        // until the flag is stored as true.
        boolean isMember = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);

        return isMember;
    }

    public void loadModules(Context context, String baseUrl) {
        // Each call replaces the list, so modules from an earlier load are dropped rather than
        // merged.
        modules = new ArrayList<>();

        boolean isDebug = SdkManager.getInstance().getConfig().isDebug();
        // 从 assets 读取 page_template_{debug|release}.json
        AppConfig.BottomNavigationList pageConfig = readTabTemplate(context, isDebug);
        if (pageConfig != null) {
            String str = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(pageConfig);
            List<Map<String, Object>> navigationTabList = pageConfig.getList();
            if (navigationTabList != null && !navigationTabList.isEmpty()) {
                int size = navigationTabList.size();
                for (int i = 0; i < size; i++) {
                    Map<String, Object> map = navigationTabList.get(i);
                    // Each entry is round-tripped through JSON to convert the untyped map into a
                    // QfqModuleConfig.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        String tabUrl = moduleConfig.getUrl();
                        // In release builds the base is blanked, so the tab url from the template
                        // is used as is. In debug builds, base "B" and tab url "x" give "Bx".
                        baseUrl = !isDebug ? "" : baseUrl;
                        tabUrl = baseUrl + tabUrl;

                        moduleConfig.setUrl(tabUrl);

                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            // A module is kept only when createModule knows its name and isValid
                            // holds after init, so unknown or invalid entries are skipped without
                            // notice.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String moduleType = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleType)) {
            return null;
        }

        // 先从注册表里查找

        IQfqModule module = null;
        // Maps a config name to a module class, and a match is instantiated by reflection through
        // its no-arg constructor.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(moduleType);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时交给下面的内置类型处理
                }
            }
        }

        // Reached when no class is registered or instantiation threw, so a registered name takes
        // precedence over a built-in one of the same name; any other unknown name yields null.
        if (module == null) {
            // 新增模块类型, 在这里添加, 或者直接在子模块注册
            switch (moduleType) {
                case "QFQ_WEB":
                    module = new WebViewModule();
                    break;
                case "QFQ_MINE":
                    module = new AdFeedModule();
                    break;
            }
        }
        return module;
    }

    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed, so "a/" becomes "a" while "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is the activity's simple class name, so CharacterActivity must read the
        // url with that same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public final AppConfig.BottomNavigationList readTabTemplate(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        String JSON_FILE_NAME = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(JSON_FILE_NAME);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bis = new BufferedReader(isr)
        ) {
            String line;
            // Lines are appended without separators before the whole text is parsed.
            while ((line = bis.readLine()) != null) {
                sb.append(line);
            }

            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 每天最多显示一次引导弹窗
    public void showCharacterDialog(Activity activity) {
        if (!isMemberFlagSet()) {
            return;
        }

        String showTimeStr = DateUtil.format("yyyy-MM-dd");
        // True when no date is stored or the stored date differs from today, for example one saved
        // the day before.
        boolean isShow = !TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), showTimeStr);
        if (!isShow) {
            return;
        }

        if (activity == null) {
            // With no activity, the popup is requested through JavaScript by passing true to
            // togglePopup.
            AwardManager.getInstance().evaluateJs("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }

        // The date is stored after either path, so the dialog counts as shown for today even when
        // only the JavaScript call was made.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", showTimeStr);
    }

    /**
     * 每天重置一次coin值
     */
    public void resetCoinOncePerDay() {
        String todayStr = DateUtil.format("yyyy-MM-dd");
        boolean shouldExecute =
                !TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), todayStr);
        if (!shouldExecute) {
            return;
        }

        HttpRequest.newNetworkRequestFor(UrlConfig.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The date is saved only on success, so a failed request is retried by the
                        // next call on the same day, and calls made before a response arrives each
                        // send a request.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", todayStr);
                    }
                });
    }
}
