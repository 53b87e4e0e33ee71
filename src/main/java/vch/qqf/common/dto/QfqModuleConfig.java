/*
 * Plain data of one tab: public fields filled from JSON, getters, and the derived
 * isSupportPreloading. Only url, supportPreloading and tmpPos have setters, so these are the
 * values that can be adjusted after parsing.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the tab config's navigation list (read from JSON): which module it is, its page
 * URL and how its tab looks.
 */
public class QfqModuleConfig {
    public String name;
    public String title;
    public String url;
    /**
     * 1 opens the page on selection instead of switching the tab.
     */
    public int action;
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    /**
     * The field is isDark, but its getter is isDarkTheme.
     */
    public boolean isDark;
    public String normalImg;
    public String selectedImg;
    /**
     * Colors are kept as strings; nothing here parses them.
     */
    public String normalColor;
    public String selectedColor;
    /**
     * -1 unset, 1 preloaded with the home screen, 0 created when first selected.
     */
    public int supportPreloading = -1;
    /**
     * Free-form extras of the entry. Nothing here initializes the map, so it may be null.
     */
    public Map<String, Object> ext;
    /**
     * Position in the tab bar, set when the bar is built.
     */
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Replaces the page URL in place. Anyone holding this entry sees the new value.
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return isDark;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts. Both -1 and 0 return false, so an entry that never set the field is
        // treated as not preloaded.
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        // Being transient, the position is not written back when the entry is serialized.
        this.tmpPos = tmpPos;
    }
}
