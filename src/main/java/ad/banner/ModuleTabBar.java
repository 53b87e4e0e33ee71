/*
 * A bottom tab bar that shows one tab view per module in the list given to setData and keeps the
 * selected module, its tab styling and per-tab badge dots and popup tips in sync. setData reads
 * dot and saved-page settings from AppConfig, then creates a TabHolder for each index with
 * getOrCreateTab and styles it in bindTab from whether the module reports isShowing. Tab clicks
 * run through onTabClicked into selectTab, which notifies the old and new modules, calls the
 * listener, rebinds both tabs and then clears the new tab's dot in saveTabDot. The members share
 * modules, curPageIndex, tabHolders and tipViews, all keyed by module index, and dots are first
 * drawn when the window gains focus.
 */
package ad.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import host.app.main.R;

import shared.ui.base.config.AppConfig;
import shared.ui.base.config.TabDotInfo;
import app.nav.DensityUtil;
import app.ui.popup.PopupTip;
import ads.request.ServiceRegistry;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {

    /**
     * Runs 500 ms after updateTabDot posts it and shows the popup tip for tab i, anchored on that
     * tab's root view.
     */
    private void showDotDelayed(int i, TabDotInfo tabDotInfo) {
        updateTipView(i, tabDotInfo, true);

    }

    /**
     * Click target for the content view of a normal tab; the title and icon handlers below serve
     * protruding tabs, and all three select the same way as a user tap.
     */
    private void onTabClick(int i, View view) {
        onTabClicked(i);
    }

    private void onTitleClick(int i, View view) {
        onTabClicked(i);
    }

    private void onIconClick(int i, View view) {
        onTabClicked(i);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int i);
    }

    /**
     * Caches the child views of one tab root. constraints is set only when the root is a
     * ConstraintLayout; otherwise it stays null and every constraint-based change in the bar (dot
     * visibility, dot ratio, icon size) is skipped for that tab.
     */
    public static class TabHolder {
        public View root;
        public TextView title;
        public TextView dot;
        public ImageView icon;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                // Snapshot of the layout's current constraints; later edits take effect only when
                // applyTo is called on the same root.
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Pixel height forced on the bar in onMeasure: 72dp when dotEnabled, else 49dp, recomputed by
     * updateTabHeight.
     */
    public int tabHeight;
    public List<IQfqModule> modules;
    /**
     * Index of the selected module; starts at 0 and is replaced by the saved page index in
     * setData.
     */
    public int curPageIndex;
    /**
     * Holders keyed by module index and reused by getOrCreateTab; setData removes the views but
     * keeps these, so a later setData reuses the holder already stored at each index.
     */
    public final SparseArray<TabHolder> tabHolders;
    public ModuleTabBar.OnTabSelectedListener tabListener;
    /**
     * Starts true and is turned false by the first module whose ext sets clipChildren to false;
     * nothing in this class sets it back to true.
     */
    public boolean clipChildren;
    public boolean dotEnabled;
    /**
     * Stays null until updateTipView first runs; onWindowFocusChanged uses the null value to keep
     * setting up dots only until a tip exists.
     */
    public SparseArray<PopupTip> tipViews;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The layout inflated here is removed again by removeAllViews in setData. dotEnabled is still
     * false at this point, so the starting height is 49dp.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, so the bar is always exactly tabHeight tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Repeats on every focus gain until a tip is created. The loop stops at the smaller of the
        // holder count and module count, so a holder left over from an earlier, longer list is
        // skipped.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabHolders.size() && i < getTabSize(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Passes fromUser as false, so no statistics are sent and module callbacks see a programmatic
     * change.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored, leaving the current tabs in place.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // Read before updateTabHeight so that the height reflects the dot setting.
        dotEnabled = AppConfig.getInstance().isDotEnabled();
        curPageIndex = AppConfig.getInstance().getSavedPageIndex();

        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        for (int i = 0, count = modules.size(); i < count; i++) {
            //handle clipChildren
            if (clipChildren) {
                // Only checked while clipping is still on, and before addTab(i). If module 2 sets
                // clipChildren false, tabs 0 and 1 are already inflated with qfq_item_tab and tabs
                // 2 and up use the no-clip layout. A missing backgroundColor becomes the string
                // "null", which parseColorSafe turns into transparent.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clp = (Boolean)ext.get("clipChildren");
                    if (clp != null && !clp) {
                        clipChildren = false;
                        ((ViewGroup)this.getParent()).setClipChildren(false);

                        String color = String.valueOf(ext.get("backgroundColor"));
                        this.setBackgroundColor(parseColorSafe(color));
                    }
                }
            }
            // The saved page's module is told it is selected, not by the user, and
            // statistics(false) is sent when analytics is on.
            if (curPageIndex == i) {
                IQfqModule m = modules.get(i);
                m.onModuleSelected(this.getContext(), true, false);
                if (ServiceRegistry.getAnalyticsService().isEnabled()) {
                    m.statistics(false);
                }
            }


            // 记录一下自己的位置
            this.modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, hides the dot as GONE. A running animation
     * is cancelled first so that the hidden dot does not keep animating.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            if (visibility != VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }

            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visibility != VISIBLE ? GONE : VISIBLE);
                tabHolder.constraints.applyTo((ConstraintLayout)tabHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    /**
     * The holder is bound before it is added, so the tab's clicks and colors are in place once it
     * is attached.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getOrCreateTab(index);
        if (tabHolder != null) {
            bindTab(tabHolder, index);

            this.addView(tabHolder.root);
        }
    }

    /**
     * Returns null for an index outside modules. The layout is chosen only when the holder is
     * first created: protruding wins, then the current clipChildren value picks the clipped or
     * no-clip layout.
     */
    public final TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig bean = modules.get(index).getConfig();

        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            View root;
            if (bean.isProtruding()) {
                root = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabHolder = new TabHolder(root);

            tabHolders.append(index, tabHolder);
        }

        return tabHolder;
    }

    public final void updateTabHeight() {
        if (dotEnabled) {
            tabHeight = DensityUtil.dpToPx(this.getContext(), 72f);
        } else {
            tabHeight = DensityUtil.dpToPx(this.getContext(), 49f);
        }
    }

    /**
     * Sets z to minus the index, so tab 0 gets z 0 and tab 2 gets z -2, and earlier tabs draw
     * above later ones. The dot is shown only when AppConfig has a matching TabDotInfo and the
     * module allows a tab dot. The text branch also applies an optional background and animation
     * looked up by resource name, where an id of 0 means not found and is skipped.
     */
    public final void updateTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabDotInfo tabDotInfo = AppConfig.getInstance().findTabDot(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.root != null) {
            tabHolder.root.setZ(-index);
        }
        if (tabDotInfo != null && config.isShowTabDot()) {
            if (tabDotInfo.dotText != null) {
                tabHolder.dot.setText(tabDotInfo.dotText);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.setVisibility(tabHolder.dot.getId(), VISIBLE);
                    tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
                }

                if (!StringUtils.isEmpty(tabDotInfo.iconName)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabDotInfo.iconName);
                        if (drawableId != 0) {
                            tabHolder.dot.setBackground(this.getResources().getDrawable(drawableId));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabDotInfo.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabDotInfo.animName);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraints != null) {
                // squareRatio turns the dot into a square sized from its width ("h,1:1" with
                // height 0); otherwise the ratio is cleared and the height wraps its content.
                if (tabDotInfo.squareRatio) {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraints.applyTo((ConstraintLayout)tabHolder.root);
            }

            if (!TextUtils.isEmpty(tabDotInfo.tipText)) {
                // The tip is shown 500 ms after the dot setup rather than at once.
                tabHolder.dot.postDelayed(() -> showDotDelayed(index, tabDotInfo), 500);
            }
        }
    }

    /**
     * Modules with action 1 are notified and return early without changing the page. Selecting the
     * current index does nothing. Otherwise the old module is deselected and its tab rebound, then
     * the new module is selected, the listener is called, statistics are sent for user taps, and
     * the new tab is rebound.
     */
    public final void selectTab(int index, boolean fromUser) {
        IQfqModule m = modules.get(index);
        QfqModuleConfig bean = m.getConfig();
        boolean statistics = ServiceRegistry.getAnalyticsService().isEnabled();

        // modules with action 1 do not switch the current page
        if (1 == bean.getAction()) {
            m.onModuleSelected(this.getContext(), false, fromUser);
            if (fromUser && statistics) {
                m.statistics(true);
            }
            return;
        }

        if (curPageIndex == index) {
            return;
        }

        modules.get(curPageIndex).onModuleSelected(this.getContext(), false, false);

        refreshTab(curPageIndex);

        m.onModuleSelected(this.getContext(), true, fromUser);

        if (tabListener != null) {
            tabListener.onTabSelected(index);
        }

        if (fromUser && statistics) {
            m.statistics(true);
        }

        refreshTab(index);

        // Set only after the listener call, so getCurPageIndex still returns the old index inside
        // onTabSelected.
        this.curPageIndex = index;

        saveTabDot(index, bean);


    }


    /**
     * Does nothing for an index that has no holder yet; otherwise restyles the tab from the
     * module's current isShowing state.
     */
    public final void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder,  index);
    }

    /**
     * Acts only when the dot is marked visible. Clearing dotText in memory keeps a later
     * updateTabDot from showing the text again. Any tip is dismissed, and a persistent dot is
     * saved as JSON under the prefix plus keyName, or plus keyFallback when keyName is empty.
     */
    public final void saveTabDot(int index, QfqModuleConfig config) {
        TabDotInfo tabDotInfo = AppConfig.getInstance().findTabDot(config.getUrl(), config.getName());
        if (tabDotInfo != null && tabDotInfo.visible && config.isShowTabDot()) {
            if (tabDotInfo.dotText != null) {
                setDotState(index, GONE);
                tabDotInfo.dotText = null;
            }

            if (!TextUtils.isEmpty(tabDotInfo.tipText)) {
                updateTipView(index, tabDotInfo, false);
            }

            if (tabDotInfo.persistent) {
                String key = TextUtils.isEmpty(tabDotInfo.keyName) ? tabDotInfo.keyFallback : tabDotInfo.keyName;
                QfqPreferencesUtil.putString(this.getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabDotInfo));
            }
        }
    }

    /**
     * A tip is created once for each index, with the text of the first TabDotInfo passed in.
     * Hiding dismisses it and removes it from tipViews, so the next show builds a fresh one;
     * hiding when no tip exists creates one and dismisses it straight away.
     */
    public void updateTipView(int index, TabDotInfo tabDotInfo, boolean show) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }

        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        PopupTip tipView = tipViews.get(index);
        if (tipView == null) {
            tipView = new PopupTip(this.getContext(), tabDotInfo.tag);
            tipView.setText(tabDotInfo.tipText);
            tipViews.put(index, tipView);
        }

        if (show) {
            tipView.show(tabHolder.root);
        } else {
            tipView.dismiss();
            tipViews.remove(index);
        }
    }

    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * Returns the first module whose config name equals name. Modules with a null config are
     * skipped, and null is returned for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * 获取模块
     *
     * @param index 第几个模块
     */
    public IQfqModule getModule(int index) {
        // Any index outside 0 to size-1, or an empty or null list, gives null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Empty or unparsable text gives transparent (0). "#FF0000" gives opaque red, and the string
     * "null" fails to parse and also gives transparent.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * A showing module uses selectedImg and falls back to normalImg when that is empty; its icon
     * is tinted with selectedColor only when tinting is on and there is no selected image. A
     * module that is not showing always uses normalImg, tinted with normalColor when tinting is
     * on.
     */
    public final void bindTab(TabHolder tab, int index) {

        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule m = modules.get(index);
        QfqModuleConfig bean = m.getConfig();

        String imgUrl;
        boolean tint = bean.isUseIconTint();
        if (m.isShowing()) {
            imgUrl = bean.getSelectedImg();
            if (tint && TextUtils.isEmpty(imgUrl)) {
                tab.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(bean.getSelectedColor())));
            } else {
                tab.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = bean.getNormalImg();
            }
            tab.title.setTextColor(parseColorSafe(bean.getSelectedColor()));
        } else {
            imgUrl = bean.getNormalImg();
            tab.icon.setImageTintList(tint ? ColorStateList.valueOf(parseColorSafe(bean.getNormalColor())) : null);
            tab.title.setTextColor(parseColorSafe(bean.getNormalColor()));
        }

        // In no-clip mode the showing tab is 66dp tall with a 16dp title and a 48x44dp icon, while
        // the other tabs wrap their content with a 12dp title and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = tab.root.getLayoutParams();
            if (m.isShowing()) {
                params.height = DensityUtil.dpToPx(this.getContext(), 66f);
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tab.constraints != null) {
                    int width = DensityUtil.dpToPx(this.getContext(), 48f);
                    int height = DensityUtil.dpToPx(this.getContext(), 44f);
                    tab.constraints.constrainWidth(tab.icon.getId(), width);
                    tab.constraints.constrainHeight(tab.icon.getId(), height);
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wh = DensityUtil.dpToPx(this.getContext(), 32f);
                if (tab.constraints != null) {
                    tab.constraints.constrainWidth(tab.icon.getId(), wh);
                    tab.constraints.constrainHeight(tab.icon.getId(), wh);
                }
            }
            tab.root.setLayoutParams(params);
            if (tab.constraints != null) {
                tab.constraints.applyTo((ConstraintLayout)tab.root);
            }
        }

        // R.drawable.icon_default_tab is passed as the fallback image for the icon.
        QfqImageUtil.load(tab.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and title;
        // other tabs take clicks on the content view and get the tab background only while
        // clipping is on.
        if (bean.isProtruding()) {
            tab.root.setBackgroundColor(0);
            tab.icon.setOnClickListener(view -> onIconClick(index, view));
            tab.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (clipChildren) {
                tab.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tab.content.setOnClickListener(view -> onTabClick(index, view));
        }

        tab.title.setText(bean.getTitle());
    }
}
