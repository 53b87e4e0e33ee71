/*
 * Mutable page style settings with chained setters; toString serializes the status bar, an
 * optional toolbar and the button flags into a JSON string.
 */
package app.webpage.config;

import org.json.JSONObject;

public class PageStyleConfig {
    public String url;
    public String title;
    public String hint;
    public String statusbarColor;
    public String toolbarBgColor;
    /**
     * Defaults: refresh, back, pull-to-refresh and a penetrable status bar are on; close and back
     * interception are off.
     */
    public boolean hasRefresh = true;
    public boolean hasBack = true;
    public boolean hasClose = false;
    public boolean hasInterceptBackBtn = false;
    public boolean hasPullToRefresh = true;
    public boolean isPenetrable = true;
    public Class activityClass = null;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusBarJson = new JSONObject();
            statusBarJson.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset color leaves statusbarColor
            // out of the output.
            statusBarJson.put("statusbarColor", statusbarColor);
            // The toolbar object is written only for a non-penetrable status bar; url, hint and
            // activityClass are never serialized.
            if (!isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarJson);
            }

            JSONObject btnJson = new JSONObject();
            btnJson.put("hasRefresh", hasRefresh);
            btnJson.put("hasBack", hasBack);
            btnJson.put("hasClose", hasClose);
            btnJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            btnJson.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", statusBarJson);
            jsonObject.put("buttonInfo", btnJson);

        } catch (Exception e) {
        }
        // With the defaults and no colors set, the result holds statusbar with only isPenetrable
        // true and buttonInfo with all five flags; if a put throws, the keys added before it are
        // still returned.
        return jsonObject.toString();
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public PageStyleConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageStyleConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageStyleConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public PageStyleConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public PageStyleConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }
}
