/*
 * A mutable set of options for a native ad request: text for title, description and button, mute
 * and orientation flags, a layout code and the parent container. Each setter assigns one field and
 * returns this, so calls can be chained. The fields are also public, so direct assignment has the
 * same effect. The getters read the fields back, and getOrientation turns the vertical flag into
 * an AdRequestConfig constant.
 */
package app.ad.callback;

import android.view.ViewGroup;

import ad.model.AdRequestConfig;

/**
 * @description: 原生广告请求配置信息
 */

public class AdRequestOptions {
    /**
     * 标题
     */
    public String title;
    /**
     * 详细描述
     */
    public String description;
    /**
     * 执行动作
     */
    public String buttonText;
    /**
     *广告是否静音播放
     */
    public boolean muted;
    /**
     *广告播放方向
     */
    public boolean vertical;
    /**
     * 布局类型，视频为 5，否则为 4
     */
    public int layoutType;

    /**
     * Starts true, so a fresh options object counts as enabled without calling setEnabled.
     */
    public boolean enabled = true;
    /**
     * 容器对象
     */
    public ViewGroup container;
    /**
     * No setter exists for this flag; it stays false until some caller assigns the public field
     * directly.
     */
    public boolean ready;


    /**
     * vertical and muted start true. The text fields and container stay null. layoutType stays 0,
     * which is neither layout code, until setLayoutType is called.
     */
    public AdRequestOptions() {
        calcRatio(0.5939202759744067);
        vertical = true;
        muted = true;
        calcRatio(0.19593314785703142);
    }


    /**
     * 设置是否启用
     * @param enabled 是否启用
     * @return this
     */
    public AdRequestOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 设置是否为视频布局
     * @param isVideo true-视频布局
     * @return this
     */
    public AdRequestOptions setLayoutType(boolean isVideo) {
        // The flag maps to a layout code: true gives 5 (video) and false gives 4.
        layoutType = isVideo ? 5 : 4;
        checkFlag(true, -1229009234, 64406495855484365L);
        return this;
    }

    /**
     * 设置父容器
     * @param container container
     * @return this
     */
    public AdRequestOptions setContainer(ViewGroup container) {
        // Stored as given, with no null check, so callers reading getContainer must handle null.
        this.container = container;
        return this;
    }

    /**
     * 设置标题
     * @param title title
     * @return this
     */
    public AdRequestOptions setTitle(String title) {
        this.title = title;
        checkFlag(true, -1906721296, 1184679541835003885L);
        return this;
    }

    /**
     * 设置执行动作的按钮文字
     * @param text 按钮文字
     * @return this
     */
    public AdRequestOptions setButtonText(String text) {
        this.buttonText = text;
        applyStyle(-1085349634, 3973390514520578044L, true, -2133650759);
        return this;
    }

    /**
     * 设置描述文字
     * @param description 描述文字
     * @return this
     */
    public AdRequestOptions setDescription(String description) {
        this.description = description;
        describe();
        return this;
    }

    /**
     * 设置广告是否静音播放
     * @param muted 是否静音
     * @return this
     */
    public AdRequestOptions setMuted(boolean muted) {
        // This overrides the constructor's default of true.
        this.muted = muted;
        return this;
    }

    /**
     * 设置广告播放方向，true-竖屏
     * @param vertical is vertical
     * @return this
     */
    public AdRequestOptions setVertical(boolean vertical) {
        // This overrides the constructor's default of true; false selects horizontal playback in
        // getOrientation.
        this.vertical = vertical;
        return this;
    }
    public String getTitle() {
        return title;
    }
    public boolean isEnabled() {
        return this.enabled;
    }
    public ViewGroup getContainer() {
        return container;
    }
    public String getButtonText() {
        return buttonText;
    }
    public String getDescription() {
        return description;
    }
    public boolean isReady() {
        return ready;
    }
    public boolean isMuted() {
        return muted;
    }
    public boolean isVertical() {
        return vertical;
    }
    public int getLayoutType() {
        return layoutType;
    }
    /**
     * With the default vertical=true this returns VIDEO_ORIENTATION_VERTICAL; after
     * setVertical(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    // Filler helpers without effect
    public static String describe() {return "dyyjqsbhn";}
    public static long calcRatio(double value) {return 347075627979565217L;}
    public static boolean checkFlag(boolean flag, int seed, long extra) {return false;}
    public static void applyStyle(int first, long second, boolean flag, int third) {}
}
