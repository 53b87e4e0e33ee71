package app.config;

import org.json.JSONObject;

import u348c.u622.u4fd.u348c.u648_2;

public class ActionTarget {
    public String url;
    @u648_2("package")
    public String packageName;
    public String name;
    /**
     * May be null, and callers read its keys directly.
     */
    public JSONObject ext;

    public static String resolveAction(String raw, boolean fudge, String salt) {
        return "rmyknawmw";
    }
}
