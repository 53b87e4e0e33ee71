/*
 * Builds the tab modules from a JSON asset and runs two once-per-day actions keyed by date strings
 * in MMKV. initModules picks the asset by the SDK config flag and turns each list entry into a
 * QfqModuleConfig. It builds a module for each through createModule and keeps those that are valid
 * after init, for getModules to return. syncResetCoin and showCharacterDialog store today's date
 * after acting, so later calls on the same day return early.
 */
package app.qfq.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.client.main.sdk.SdkManager;
import app.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.tab.AdFeedModule;
import app.tab.WebViewModule;

import app.ui.answer.AnswerGuideDialog;

import app.ad.config.ServerUrls;
import app.ad.config.DateUtils2;

import app.event.message.EventPublisher;

import ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class QfqModuleManager {

    public final String TAG = QfqModuleManager.class.getSimpleName();
    public static QfqModuleManager instance = null;
    public List<IQfqModule> modules;

    public static QfqModuleManager getInstance() {
        // The instance is created lazily and rechecked inside the lock so a thread that waited
        // does not build a second one.
        if (instance == null) {
            synchronized (QfqModuleManager.class) {
                if (instance == null) {
                    instance = new QfqModuleManager();
                }
            }
        }
        return instance;
    }

    public boolean hasMemberFlag() {
        return MMKV.defaultMMKV().decodeBool( "KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getConfig().isActiveFlag();
        // When the config flag is off the prefix is dropped, so item URLs stay as written in the
        // asset.
        if (!isDebug) { baseUrl = ""; }
        AppConfig.BottomNavigationList tabConfig = loadTabConfig(context, isDebug);
        if (tabConfig != null) {
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabConfig);
            List<Map<String, Object>> list = tabConfig.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each raw map is serialized back to JSON and parsed as QfqModuleConfig;
                    // entries that parse to null are skipped.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig item = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (item != null) {
                        // The prefix is joined by plain concatenation, so prefix "base/" and url
                        // "page" give "base/page"; the separator must come from one of the two.
                        item.setUrl(baseUrl + item.getUrl());
                        IQfqModule module = createModule(item);
                        if (module != null) {
                            module.init(context, item);
                            // Modules whose isValid is false after init are dropped; a null or
                            // unreadable tab config leaves the list empty.
                            if (module.isValid()) { modules.add(module); }
                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() { return modules; }

    public final IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) { return null; }
        String name = module.getName();
        if (TextUtils.isEmpty(name)) { return null; }

        IQfqModule qfqModule = null;
        Map<String, Class<? extends IQfqModule>> modules = IQfqModule.moduleMap;
        if (!modules.isEmpty()) {
            Class<? extends IQfqModule> c = modules.get(name);
            if (c != null) { // 封装的module 优先级最高
                // newInstance needs an accessible no-argument constructor; any exception leaves
                // qfqModule null.
                try { qfqModule = c.newInstance();
                } catch (Exception e) { /* 实例化失败时回退到内部 module */ }
            }
        }
        if (qfqModule == null) {
            // Only QFQ_WEB and QFQ_MINE have built-in modules; any other unregistered name returns
            // null, which initModules skips.
            switch (name) {
                case "QFQ_WEB": // 内部web module
                    qfqModule = new WebViewModule();
                    break;

                case "QFQ_MINE": // 内部我的Module
                    qfqModule = new AdFeedModule();
                    break;
            }
        }
        return qfqModule;
    }
    public void openCharacterPage(Context context, String qfqWebUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // One trailing slash is removed, so "x/y/" becomes "x/y" and "x//" becomes "x/"; the URL
        // must be non-null.
        if (qfqWebUrl.endsWith("/")) {
            qfqWebUrl = qfqWebUrl.substring(0, qfqWebUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), qfqWebUrl);
        context.startActivity(intent);
    }

    //  assets 下读 page json 文件
    public final AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder jsonStr = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader);
        ) {
            String line;
            while ((line = reader.readLine()) != null) {
                jsonStr.append(line);
            }
            return QfqStringUtil.fromJson(jsonStr.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void syncResetCoin() {
        final String resetDate = DateUtils2.formatNow("yyyy-MM-dd");
        final String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");// 是否已经重置金币
        // Runs at most once per calendar day: after a successful call the stored date equals
        // today's yyyy-MM-dd string.
        if (TextUtils.equals(date, resetDate)) { return; }
        String url = ServerUrls.getWebAppBaseUrl();
        HttpRequest
                .newPostWithParams(url, "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The date is stored only on success, so a failed request is retried on
                        // the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", resetDate);
                    }
                });
    }

    public void showCharacterDialog(Activity activity) {
        boolean hasMemberFlag = hasMemberFlag();
        if (!hasMemberFlag) {
            return;
        }

        String date = DateUtils2.formatNow("yyyy-MM-dd");
        // The dialog is shown at most once per day, and only when the member flag is set.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString( "SHOWN_CHARACTER_DIALOG"), date)) {
            return;
        }
        if (activity == null) {
            // Without an activity a togglePopup script call is published instead of showing the
            // dialog.
            EventPublisher.getInstance().publishPair(
                    "", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is recorded in both branches, so the published event also counts as today's
        // showing.
        MMKV.defaultMMKV().encode( "SHOWN_CHARACTER_DIALOG", date);
    }
}
