/*
 * A bottom tab bar that builds one cell per module from a module list, styles each cell from its
 * module config (selected or normal image, colour and size), and turns clicks into `selectTab`
 * calls. `setData` must run first: it picks the bar height and the starting index from
 * `TabModuleManager`, stores the list and adds the cells through `addTab`, `getOrCreateTabView`
 * and `applyTabStyle`. Each tab's dot and tip popup are driven by the `TabConfig` that
 * `TabModuleManager` finds for the module. `bindTabView` shows them when the window gains focus
 * while `dotAnimators` is still null, and `applyDotState` clears them when the tab is selected.
 * `tabViews` caches the holders by index and is shared by all of these paths.
 */
package ad.view;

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

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.home.R;

import app.ad.Providers;

import app.tab.TabConfig;
import app.tab.TabModuleManager;
import app.nav.DensityUtil;
import app.update.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Holders keyed by tab index. They are created lazily and never removed here, so a later
     * `setData` call reuses the cached holder, and the layout it was inflated with, at each index.
     */
    public final SparseArray<TabViewHolder> tabViews;
    /**
     * Index of the tab currently treated as selected; `selectTab` deselects and restyles this one
     * before moving to the new position.
     */
    public int curPageIndex = 0;
    public OnTabSelectedListener tabSelectedListener;
    public List<IQfqModule> modules;
    public int tabHeight;
    /**
     * Created lazily in `updateDotAnimation`. While it is still null it also gates
     * `onWindowFocusChanged`, so once any tip popup has been made, focus changes no longer rebind
     * the tabs.
     */
    public SparseArray<TipPopup> dotAnimators;
    /**
     * Set in `setData` from `hasProtrudingTab`; `initTabHeight` turns it into 72 dp or 49 dp.
     */
    public boolean largeStyle;
    /**
     * Starts true and flips to false once a module's ext map holds `clipChildren` = false. Nothing
     * here sets it back to true. It chooses the cell layout and enables the size changes in
     * `applyTabStyle`.
     */
    public boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.tabViews = new SparseArray<>();
        this.modules = new ArrayList<>();
        this.clipChildren = true;
        // Inflating with this view as root attaches the layout's contents directly; `largeStyle`
        // is still false here, so the height is 49 dp until `setData` runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        initTabHeight();

    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Must be called again whenever `largeStyle` changes, as `setData` does, because `onMeasure`
     * only reads the cached `tabHeight`.
     */
    public final void initTabHeight() {
        if (largeStyle) {
            tabHeight = DensityUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dp2px(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // ORing `EXACTLY` with the pixel count builds an exact height spec (same as
        // `makeMeasureSpec` for in-range sizes), so the parent's height spec is ignored and the
        // bar is always `tabHeight` tall.
        int heightSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotAnimators == null) {
            // The minimum keeps both lists within range when they hold different counts.
            final int size = Math.min(tabViews.size(), modules.size());
            for (int i = 0; i < size; i++) {
                TabViewHolder viewHolder = tabViews.get(i);
                bindTabView(i, viewHolder);
            }
        }
    }

    public void setCurPosition(int position) {
        // Passes `showAnim` false, so no statistics are sent, and choosing the current index does
        // nothing unless that module's action is 1.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> configs) {

        // A null or empty list leaves the previous tabs, modules and index untouched.
        if (configs == null || configs.isEmpty()) {
            return;
        }
        largeStyle = TabModuleManager.getInstance().hasProtrudingTab();
        curPageIndex = TabModuleManager.getInstance().getSelectedIndex();
        initTabHeight();
        // The list is stored before the loop because `addTab`, `getOrCreateTabView` and
        // `applyTabStyle` all read `modules`.
        this.modules = configs;

        removeAllViews();
        for (int i = 0; i < configs.size(); i++) {

            // Only checked while clipping is still on: the first module whose ext map disables it
            // switches the whole bar, and later modules skip this block.
            if (clipChildren) {
                QfqModuleConfig item = configs.get(i).getConfig();
                Map<String, Object> extData = item.getExt();
                if (extData != null) {
                    // A missing key gives null and changes nothing; a value of any type other than
                    // `Boolean` makes this cast throw.
                    Boolean b = (Boolean) extData.get("clipChildren");
                    if (b != null && !b) {
                        // The cast of `getParent()` needs this view to be attached to a
                        // `ViewGroup` parent when `setData` runs.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // If "backgroundColor" is missing, String.valueOf gives "null", and
                        // parseColorSafe then returns 0, as it does for any unparsable value.
                        String bgcolor = String.valueOf(extData.get("backgroundColor"));
                        int color = parseColorSafe(bgcolor);
                        setBackgroundColor(color);
                    }
                }
            }

            // The starting module is told it is selected with no animation, and statistics are
            // reported with false rather than the true used by clicks.
            if (curPageIndex == i) {
                IQfqModule module = configs.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (Providers.getPrimary().isStatisticsEnabled()) {

                    module.statistics(false);
                }
            }

            // Records each module's list index on its config before its cell is built.
            configs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    /**
     * Any value other than `View.VISIBLE` becomes `GONE`, and hiding also cancels a dot animation
     * that is running.
     */
    public void setDotState(int mTabIndex, int visible) {
        TabViewHolder tabViewHolder = tabViews.get(mTabIndex);
        if (tabViewHolder != null) {

            if (visible != View.VISIBLE) {
                if (tabViewHolder.dotView.getAnimation() != null) {
                    tabViewHolder.dotView.getAnimation().cancel();
                }
            }

            // Visibility goes through the `ConstraintSet` because `applyTo` pushes the set's
            // stored visibility onto children, so later `applyTo` calls from `bindTabView` or
            // `applyTabStyle` keep this state instead of reverting it.
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public final TabViewHolder getOrCreateTabView(int index) {
        // Out-of-range indices return null, which `addTab` skips.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabViewHolder cell = tabViews.get(index);

        if (cell == null) {

            final View view;
            // One of three layouts is chosen only when the cell is first created: protruding,
            // clipped or unclipped.
            if (moduleConfig.isProtruding()) {

                LayoutInflater inflater = LayoutInflater.from(getContext());
                int layoutId = R.layout.qfq_protruding_item_tab;
                // The cell is not attached here; `addTab` adds it after styling.
                view = inflater.inflate(layoutId, TabLayout.this, false);
            } else {

                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, TabLayout.this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, TabLayout.this, false);
                }
            }

            cell = new TabViewHolder(view);

            // `append` is meant for increasing keys, which holds because `setData` adds indices in
            // order.
            tabViews.append(index, cell);
        }
        return cell;
    }

    /**
     * Sets the cell's Z order. If a `TabConfig` exists and the module shows tab dots, it then
     * shows the dot text with its background and animation, sizes the dot, and schedules the tip
     * popup.
     */
    public final void bindTabView(int index, TabViewHolder tabViewHolder) {
        QfqModuleConfig modeuleConfig = modules.get(index).getConfig();
        final TabConfig tabConfig = TabModuleManager.getInstance().findTab(modeuleConfig.getUrl(), modeuleConfig.getName());

        if (tabViewHolder != null && tabViewHolder.tabView != null) {
            // Lower Z for later tabs makes earlier tabs draw on top, for example index 0 at Z 0
            // above index 2 at Z -2.
            tabViewHolder.tabView.setZ(-index);
        }

        if (tabConfig == null || !modeuleConfig.isShowTabDot()) {
            return;
        }
        // 红点文字如果有
        if (tabConfig.isDefault != null) {

            // `isDefault` holds the dot's text; `applyDotState` nulls it once the tab is selected.
            tabViewHolder.dotView.setText(tabConfig.isDefault);

            if (tabViewHolder.constraintSet != null) {

                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }

            // 背景设置
            try {
                if (!StringUtils.isEmpty(tabConfig.label)) {
                    // `label` names a drawable resource; an id of 0 means no resource was found,
                    // and the default background stays.
                    int dotbg = QfqResourceUtil.getDrawableId(getContext(), tabConfig.label);
                    if (dotbg != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(dotbg));
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }

            // 动画设置
            try {
                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    // `icon` names an animation resource, resolved the same way as the background.
                    int dotAmin = QfqResourceUtil.getAnimId(getContext(), tabConfig.icon);
                    if (dotAmin != 0) {
                        final Animation scaleAnimation = AnimationUtils.loadAnimation(getContext(),
                                dotAmin);
                        if (scaleAnimation != null) {
                            tabViewHolder.dotView.startAnimation(scaleAnimation);
                        }
                    }
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        if (tabViewHolder.constraintSet != null) {
            // A height of 0 (match constraint) with ratio "h,1:1" derives the height from the
            // width, giving a square dot; otherwise the dot wraps its content.
            if (tabConfig.selected) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "h,1:1");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            // When a title is set, the tip popup is shown through `updateDotAnimation`, posted on
            // the dot view 500 ms later.
            tabViewHolder.dotView.postDelayed(() -> startDotAnimation(index, tabConfig), 500);
        }
    }

    public IQfqModule getModule(int index) {
        // Any index outside 0 to size-1, or an empty or null list, returns null.
        if (modules != null
                && modules.size() > 0
                && index < modules.size()
                && index > -1) {

            return modules.get(index);
        }

        return null;
    }

    public void addTab(int index) {
        TabViewHolder tabViewHolder = getOrCreateTabView(index);
        if (tabViewHolder != null) {
            applyTabStyle(tabViewHolder, index);
            // The style is applied before the cell is added, so it shows up with its final colours
            // and click handlers.
            addView(tabViewHolder.tabView);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int index);
    }

    /**
     * When the module's action is 1, the module is only notified with selected=false, and the
     * current index, the styling and the listener stay unchanged.
     */
    public final void selectTab(int position, boolean showAnim) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean statisticsFlag = Providers.getPrimary().isStatisticsEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, showAnim);
            if (showAnim && statisticsFlag)
                module.statistics(true);
            return;
        }

        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }
        // The old module is deselected and restyled before the new one is selected.
        // `applyTabStyle` picks its styling from `module.isShowing()`, so each `refreshTab`
        // follows the matching `onModuleSelected` call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, showAnim);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (showAnim && statisticsFlag)
            module.statistics(true);
        refreshTab(position);
        // Updated only after the listener and refresh, so during the callback `curPageIndex` still
        // holds the previous tab.
        curPageIndex = position;
        applyDotState(position, config);
    }

    /**
     * Clears the selected tab's dot text and tip popup and saves its `TabConfig`. It returns early
     * unless the config exists, `titleDot` is set and the module shows tab dots.
     */
    public final void applyDotState(int position, QfqModuleConfig config) {
        final TabConfig tabConfig = TabModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null
                || !tabConfig.titleDot
                || !config.isShowTabDot()
        ) {
            return;
        }

        if (tabConfig.isDefault != null) {
            //选中后立即隐藏
            setDotState(position, View.GONE);
            // Nulling the text means a later `bindTabView` will not show the dot again for this
            // config.
            tabConfig.isDefault = null;
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            // With `show` false, the popup is dismissed and dropped from `dotAnimators`.
            updateDotAnimation(position, tabConfig, false);
        }

        if (tabConfig.visible) {

            // The key falls back to `path` when `tabId` is empty; for example, an empty `tabId`
            // with path "home" stores the JSON under "TAB_DOT_KEY_PREFIX_home".
            String storeKey = TextUtils.isEmpty(tabConfig.tabId) ? tabConfig.path : tabConfig.tabId;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + storeKey, QfqStringUtil.toJson(tabConfig));
        }

    }

    /**
     * Reuses or creates the popup for this index. `show` true displays it anchored to the tab
     * cell; false dismisses it and removes it, so hiding a tab that had no popup builds one and
     * then discards it.
     */
    public void updateDotAnimation(int position, TabConfig tabConfig, boolean show) {
        final TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }

        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        TipPopup animator = dotAnimators.get(position);
        if (animator == null) {
            // The text is set only when the popup is created; an existing popup keeps its old
            // title.
            animator = new TipPopup(getContext(), tabConfig.enabled);
            animator.setTipText(tabConfig.title);
            dotAnimators.put(position, animator);
        }

        if (show) {
            animator.show2(tabViewHolder.tabView);
        } else {
            animator.dismiss();
            dotAnimators.remove(position);
        }
    }

    /**
     * Returns the first module in list order whose config name matches; an empty name gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Tabs without a cached holder are skipped.
     */
    public final void refreshTab(int position) {
        final TabViewHolder tabViewHolder = tabViews.get(position);

        if (tabViewHolder == null) {
            return;
        }

        applyTabStyle(tabViewHolder, position);
    }

    private void startDotAnimation(int position, TabConfig config) {
        updateDotAnimation(position, config, true);
    }

    /**
     * Empty or unparsable input returns 0 (fully transparent), so "#FF0000" gives opaque red, but
     * "red2" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // ignored
        }
        return 0;
    }

    /**
     * Styles a cell as selected or normal from `module.isShowing()` and sets its image, tint, text
     * colour, unclipped sizes, background and click handlers.
     */
    public final void applyTabStyle(TabViewHolder tabViewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean showing = module.isShowing();
        String imgStr = null;
        boolean needColorTint = config.isUseIconTint();
        ColorStateList tint = null;
        if (showing) {
            imgStr = config.getSelectedImg();
            // The selected colour tints the icon only when tinting is on and no selected image is
            // configured. Otherwise the tint is set to null, which also clears a tint left over
            // from the normal state.
            if (needColorTint && TextUtils.isEmpty(imgStr)) {
                // 用户没有配置图片，使用颜色
                tint = ColorStateList.valueOf(parseColorSafe(config.getSelectedColor()));

            }

            tabViewHolder.iconView.setImageTintList(tint);
            // The selected state falls back to the normal image when no selected image is given.
            if (TextUtils.isEmpty(imgStr)) {
                imgStr = config.getNormalImg();
            }

            tabViewHolder.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgStr = config.getNormalImg();
            // In the normal state the tint applies whenever tinting is on, whatever the image.
            if (needColorTint) {
                tint = ColorStateList.valueOf(parseColorSafe(config.getNormalColor()));
            }
            tabViewHolder.iconView.setImageTintList(tint);
            tabViewHolder.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Without clipping, the selected cell grows to 66 dp with 16 dp text and a 48 by 44 dp
        // icon, while the others wrap their content with 12 dp text and a 32 dp square icon.
        if (!clipChildren) {
            //处理高度，当取消裁切时候处理
            ViewGroup.LayoutParams layoutparams = tabViewHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutparams.height = DensityUtil.dp2px(getContext(), 66);
                tabViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                int iconSize = DensityUtil.dp2px(getContext(), 48);
                if (tabViewHolder.constraintSet != null) {

                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DensityUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutparams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DensityUtil.dp2px(getContext(), 32);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            // Reassigning the params makes the changed height take effect.
            tabViewHolder.tabView.setLayoutParams(layoutparams);

            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }

        // 加载图片
        QfqImageUtil.load(tabViewHolder.iconView, imgStr, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding cells get a transparent background and take clicks on the icon and the name;
        // other cells take them on the content view.
        if (config.isProtruding()) {
            tabViewHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabViewHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
            tabViewHolder.nameView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                // The bar's background drawable is applied only while clipping is on.
                tabViewHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        tabViewHolder.nameView.setText(config.getTitle());
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTextClick(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * User clicks pass `showAnim` true, which is also the only path here that reports statistics
     * on selection.
     */
    public final void onTabClicked(int index) {

        selectTab(index, true);

    }

    /**
     * Holds the views of one tab cell, found by id. `constraintSet` stays null unless the root is
     * a `ConstraintLayout`, and then every constraint-based dot and size change is skipped.
     */
    public static class TabViewHolder {

        public View tabView;
        public View contentView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.tabView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.nameView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            this.dotView = view.findViewById(R.id.view_dot);

            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Cloning captures the inflated constraints; later edits change this copy, and
                // `applyTo` pushes them back to the cell.
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }
}
