/*
 * Builds the bottom-tab modules from app config. selectNavigationList picks a navigation list by
 * provider availability or by channel, and loadModules turns each entry into a module through
 * createModule, keeping valid ones and choosing the selected and preloaded ones. cacheTabsAsync
 * persists tab configs in preferences and fills tabMap, which findTab reads by path or tab id. The
 * singleton holds config, the chosen list, modules, selectedIndex and hasProtruding as shared
 * state, so setModuleFactory must be called before loadModules for the factory to be consulted.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AdUtils;
import app.ad.Providers;
import app.device.ThreadUtils;

import ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabModuleManager {
    public static final String LOG_TAG = "\u04fd";
    public static final TabModuleManager INSTANCE = new TabModuleManager();
    /**
     * Filled lazily by getConfig from the primary provider's secondary config.
     */
    public AppConfig config;
    // 创建模块
    public ModuleFactory moduleFactory;
    public List<IQfqModule> modules = new ArrayList<>();
    // 本地配置信息
    public AppConfig.BottomNavigationList navigationList;
    // 当前默认显示的位置
    public int selectedIndex = 0;
    /**
     * loadModules sets this to true when a kept module's config is protruding and does not clear
     * it on a later run.
     */
    public boolean hasProtruding = false;

    /**
     * Keys are "TAB_DOT_KEY_PREFIX_" plus a tab id or path, built the same way by saveTabs and
     * findTab.
     */
    public HashMap<String, TabConfig> tabMap = new HashMap<>();

    public TabModuleManager() {}

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        if (config == null) {
            config = Providers.getPrimary().getSecondary();
        }
        return config;
    }

    /**
     * The V2 index wins unless it is not positive and the older index is positive; an out-of-range
     * result falls back to 0. Example: index 3, indexV2 0, list of 3 gives 3, which is >= 3, so 0
     * is returned.
     */
    public final int getDefaultTabIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        int indexV2 = navigationList.getDefaultIndexV2();

        if (index > 0 && indexV2 <= 0) {
            indexV2 = index;
        }

        // With a null list only the negative check applies.
        if (indexV2 < 0 || (list != null && indexV2 >= list.size())) {
            indexV2 = 0;
        }

        return indexV2;
    }

    public interface ModuleFactory {
        /**
         * @param moduleName name对应模块
         * @return 对应名字的模块
         */
        IQfqModule createModule(String moduleName);
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    /**
     * 根据配置选择导航栏样式
     * 导航栏样式会有多个，可以根据不同的渠道修改配置
     *
     * @param config 配置信息
     * @return 成功返回BottomNavigationList 失败返回null
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        // When the primary provider is available, channel lists are not consulted at all.
        if (Providers.getPrimary().isAvailable()) {
            // 这里配置正常使用的图标配置
            return config.getBottomNavigationList();
        }

        String currentChannel = AdUtils.getChannel();

        // 获取每个渠道的配置
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();

        // The first channel list containing the current channel wins. With no match, the
        // verify-period list is returned.
        if (list != null) {
            for (AppConfig.BottomNavigationList item : list) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(currentChannel)) {
                    return item;
                }
            }
        }

        // 由于没有匹配到制定的渠道来，就取验证期间的配置
        // 验证期间专门配置的图标
        return config.getVerifyBottomNavigationList();
    }


    public boolean hasProtrudingTab() {
        return this.hasProtruding;
    }

    /**
     * The work is handed to ThreadUtils.execute, so tabMap is filled by saveTabs rather than by
     * this call.
     */
    public void cacheTabsAsync(final Context context, final List<TabConfig> tabs) {
        ThreadUtils.execute(() -> saveTabs(tabs, context));
    }

    private void saveTabs(List<TabConfig> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        for (TabConfig tab : tabs) {
            String key = "";

            // The tab id takes precedence over the path; when both are empty the key stays empty.
            if (!TextUtils.isEmpty(tab.tabId)) {
                key = "TAB_DOT_KEY_PREFIX_" + tab.tabId;
            } else if (!TextUtils.isEmpty(tab.path)) {
                key = "TAB_DOT_KEY_PREFIX_" + tab.path;
            }

            // 用当前tab换成最新的tab，同时继承isDefault标示
            String str = QfqPreferencesUtil.getString(context, key, "");
            // A stored copy whose url matches (or a new tab with no url) passes its isDefault to
            // the new tab; a different url overwrites the stored copy instead.
            if (!TextUtils.isEmpty(str)) {
                TabConfig current = QfqStringUtil.fromJson(str, TabConfig.class);
                if (current != null) {
                    // url有变更才进行tab替换
                    if (TextUtils.isEmpty(tab.getUrl())
                            || tab.getUrl().equals(current.getUrl())) {
                        tab.isDefault = current.isDefault;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }

            // The map always holds the incoming tab, whichever branch ran above.
            tabMap.put(key, tab);
            // Only tabs with nothing stored yet are written here.
            if (TextUtils.isEmpty(str)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabConfig findTab(String path, String tabId) {
        if (tabMap.isEmpty()) {
            return null;
        }
        TabConfig tab = null;
        String key = null;
        if (!TextUtils.isEmpty(path)) {
            int end = path.indexOf("/", 8);
            path = path.substring(end + 1);

            key = "TAB_DOT_KEY_PREFIX_" + path;
            tab = tabMap.get(key);
        } else if (!TextUtils.isEmpty(tabId)) {
            key = "TAB_DOT_KEY_PREFIX_" + tabId;
            tab = tabMap.get(key);
        }

        return tab;
    }

    /**
     * 创建微模块，并把模块配置传递给模块
     */
    public void loadModules(Context context) {
        // 加载模块
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Loaders fill IQfqModule.moduleMap, which createModule reads, so they must run before any
        // module is created.
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);

        // The list is rebuilt each call, while navigationList is chosen only once and then reused.
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }

        if (navigationList != null) {
            String info = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = getDefaultTabIndex(navigationList);

                // Holds the identity hash of the config parsed at the default index; 0 means none
                // was recorded.
                int contains = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // 游标和默认标记一致则使用该标记
                        contains = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }

                    // A module is initialized with its config before isValid decides whether to
                    // keep it.
                    module.init(context, config);

                    if (!module.isValid()) {
                        continue;
                    }

                    if (config.isProtruding()) {
                        this.hasProtruding = true;
                    }

                    modules.add(module);
                }

                // Maps the default entry to its position among kept modules. Example: four
                // entries, default 2, entry 1 invalid: modules hold entries 0, 2 and 3, so
                // selectedIndex becomes 1. With no match selectedIndex keeps its earlier value.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (contains != 0 && System.identityHashCode(config) == contains) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // Preloading modules get true for the flag unless they are the selected
                        // one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }

            }
        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        // The factory is consulted first, but a class registered under the same name replaces its
        // result.
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }

        // 从已注册的模块表中创建
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clz = map.get(moduleName);
            if (clz != null) {
                try {
                    // If instantiation throws, the exception is ignored and the factory's result
                    // is kept.
                    module = clz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in modules are the last fallback and cover only the two names below; any other
        // name yields null.
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE": {
                    // 原生我的模块
                    module = new AdFeedModule();
                    break;
                }
                case "QFQ_WEB": {
                    module = new WebViewModule();
                    break;
                }
                default:
                    break;
            }
        }

        return module;
    }
}
