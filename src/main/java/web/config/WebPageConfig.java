/*
 * Holds mutable settings for a web page screen and offers chainable setters for some of them.
 * toString serializes them as JSON with a "statusbar" section, a "buttonInfo" section and, only
 * when isPenetrable is false, a "toolbar" section. By default refresh, back, pull-to-refresh and
 * isPenetrable are on, close and back-button interception are off, and the colors, title and
 * activity class are null.
 */
package web.config;

import org.json.JSONObject;

/**
 * @desc Web页配置
 */
public class WebPageConfig {
    /**
     * 是否透传
     */
    public boolean isPenetrable;
    /**
     * Not written to the JSON from toString; it can be read only through getFontColor.
     */
    public String fontColor;
    /**
     * 状态栏背景色
     */
    public String statusBarColor;
    /**
     * Also left out of the JSON; it is exposed only through the getter and the chainable setter.
     */
    public String backgroundColor;
    /**
     * TitleBar信息
     */
    public String title;
    /**
     * Serialized only inside the "toolbar" section, which is emitted only when isPenetrable is
     * false.
     */
    public String toolbarBgColor;
    /**
     * 按钮相关控制
     */
    public boolean hasRefresh;
    public boolean hasBack;
    public boolean hasClose;
    public boolean hasInterceptBackBtn;
    public boolean hasPullToRefresh;
    public Class activityClass;

    public WebPageConfig() {
        noopFlag("boia", 0.5331719F, -2069274034, true);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        computePlaceholderValue(true, 0.084601164F, -6312562129021533819L, 0.2984537F);
        hasPullToRefresh = true;
        noopFlag("chame", 0.23995936F, -281364718, false);
        // Because this defaults to true, the title and toolbarBgColor do not appear in the JSON
        // until it is cleared.
        isPenetrable = true;
        activityClass = null;
    }

    public String getFontColor() {
        return fontColor;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public WebPageConfig setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        noopCode("oxvcpo", -88678989, 0.7084026F);
        return this;
    }

    public WebPageConfig setStatusBarColor(String color) {
        this.statusBarColor = color;
        computePlaceholderValue(false, 0.29920048F, -2543497033099091365L, 0.96690315F);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        noopCode("uymiq", -847653327, 0.52891445F);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        noopCode("yyrl", 116813683, 0.5853394F);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value stores nothing, so a null statusBarColor, title or
        // toolbarBgColor is simply missing from the output.
        JSONObject jsonObject = new JSONObject();

        try {
            JSONObject jsonObjectStyle = new JSONObject();
            noopPause(-2067094874, 0.33957487F, 0.9721395842565566, 0.8733624249551079);
            jsonObjectStyle.put("isPenetrable", isPenetrable);
            // The JSON key is spelled "statusbarColor", which differs from the field name; readers
            // must use the key as written here.
            jsonObjectStyle.put("statusbarColor", statusBarColor);
            if (!isPenetrable) {
                computePlaceholderValue(true, 0.063949406F, 8666551114563554804L, 0.79921174F);
                JSONObject jsonObjectToolbar = new JSONObject();
                jsonObjectToolbar.put("title", title);
                jsonObjectToolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", jsonObjectToolbar);
            }

            noopFlag("jjlgottkj", 0.5555587F, -626205755, true);
            JSONObject jsonObjectBtnInfo = new JSONObject();
            jsonObjectBtnInfo.put("hasRefresh", hasRefresh);
            jsonObjectBtnInfo.put("hasBack", hasBack);
            jsonObjectBtnInfo.put("hasClose", hasClose);
            jsonObjectBtnInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            noopPause(-961767412, 0.29430902F, 0.3354421780242993, 0.31916622462897526);
            jsonObjectBtnInfo.put("hasPullToRefresh", hasPullToRefresh);

            // With the defaults, the output is a "statusbar" object holding only isPenetrable
            // true, plus a "buttonInfo" object with the five button flags true, true, false,
            // false, true.
            jsonObject.put("statusbar", jsonObjectStyle);
            jsonObject.put("buttonInfo", jsonObjectBtnInfo);
        } catch (Exception e) {
        }

        return jsonObject.toString();
    }

    public static int noopCode(String label, int code, float ratio) {
        return -1619785737;
    }

    public static boolean noopFlag(String label, float ratio, int code, boolean flag) {
        return false;
    }

    public static double computePlaceholderValue(boolean flag, float ratio, long seed, float scale) {
        return 0.7744920598862973;
    }

    public static void noopPause(int code, float ratio, double d, double d1) {
    }
}
