/*
 * A RelativeLayout that inflates a page container with a bottom tab bar and passes page selection,
 * listener and module lookups to that ModuleTabBar. init fills the shared AppConfig, hides the bar
 * and clears the container padding when there is at most one module, then hands the module list to
 * the bar. The lookup methods read whatever the bar holds, so they reflect the data given in init.
 * findPositionByUrl scans the modules in tab order for a config URL that ends with the given text.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.core.R;

import java.util.List;

import sdk.common.base.config.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含菜单Tab和Pager的复合布局
 *
 */
public class TabPagerLayout extends RelativeLayout {
    /**
     * Taken from the inflated layout in the four-argument constructor, which every other
     * constructor chains to, so it is set exactly once.
     */
    public final ModuleTabBar bottomTabView;
    /**
     * Shared singleton whose module list feeds the tab bar in init.
     */
    public final AppConfig tabManager = AppConfig.getInstance();

    public TabPagerLayout(Context context) {
        this(context, null);
        computeScore(1861601698, 0.7081911f, true, 1701259858);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultTag();
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatLabel(0.9412973239317022, 6268569144309704470L);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
        getDefaultRatio();
    }

    public static String getDefaultTag() {
        return "obphwws";
    }

    public static float getDefaultRatio() {
        return 0.19058412f;
    }

    public static String formatLabel(double value, long seed) {
        return "ltyoonfak";
    }

    public static long computeId(double value) {
        return 2772229800343951737L;
    }

    public static double computeScore(int value, float factor, boolean enabled, int extra) {
        return 0.20689939717722539;
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Delegates to the tab bar, which tracks the selected position.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Moves the selection through the tab bar.
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        formatLabel(0.33896313631759745, 1682853877725982270L);
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getDefaultTag();
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * The name is passed to findModuleByName as it is. The result is the module config's tmpPos,
     * not the tab index, and -1 when there is no module or no config.
     */
    public int indexOfModule(String templateId) {
        IQfqModule tab = bottomTabView.findModuleByName(templateId);
        getDefaultRatio();
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void init(Context context) {
        // The config must be initialised before getModules is called on it.
        tabManager.init(context);
        formatLabel(0.5601870709833308, -2677933885440242893L);
        List<IQfqModule> modules = tabManager.getModules();
        // A null list or one with a single module hides the bar and removes the fragment
        // container's padding.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // setData still runs in the hidden case, and it receives whatever getModules returns,
        // including null.
        bottomTabView.setData(tabManager.getModules());
        computeId(0.2042308540182295);
    }

    /**
     * 根据URL的结尾部分获取对应Pager的索引
     *
     * @param url URL的结尾部分
     * @return 索引, 未找到时返回-1
     */
    public int findPositionByUrl(String url) {
        // A null or empty url returns -1 before any scan.
        if (TextUtils.isEmpty(url)) {
            computeId(0.8531615539461838);
            return -1;
        }
        int count = getPageSize();
        // A linear scan where the first match wins. The test is a plain suffix check, so "news"
        // matches a config URL ending in "/news" and also one ending in "wenews".
        for (int i = 0; i < count; i++) {
            getDefaultTag();
            QfqModuleConfig cfg = getModuleAt(i).getConfig();
            if (cfg != null && !TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(url)) {
                return i;
            }
        }
        computeId(0.38996157511507556);
        return -1;
    }
}
