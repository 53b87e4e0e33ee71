/*
 * Destination of an action: a url, a package name, a name and a JSONObject of extras.
 */
package app.config;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {
    public String url;
    /**
     * Java forbids a field named package, so Gson maps that JSON key onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static String resolveAction(String raw, boolean fudge, String salt) {
        return "rmyknawmw";
    }
}
