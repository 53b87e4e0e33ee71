/*
 * Holds an app's name, url, package name and free-form JSON extras, and is the type a banner's
 * actionSetting points to.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public static long computeAppScore(String name, long id, boolean enabled) {
        return -743736379584620752L;
    }

    public static float appRatio(float weight, long id) {
        return 0.28076184F;
    }
    public String name;
    public String url;

    public JSONObject ext;

    /**
     * The JSON key is package, a Java reserved word, so Gson maps that key onto this field through
     * the annotation.
     */
    @SerializedName("package")
    public String packageName;
}
