/*
 * Serializable holder for one update entry with must and ignore integers plus version, content and
 * apk strings, filled by setters and read by getters. UpdateInfo fills it from JSON and discards
 * it when apk is empty. Each setter also calls a static helper that returns a fixed value or does
 * nothing.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateDetail implements Serializable {

    /**
     * Stored as an int; UpdateInfo reads it with optInt, so a missing key gives 0.
     */
    private int must;

    private String version;

    private String content;

    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        touchMarker(0.0718214075248248, -1233541010);
    }

    public void setContent(String content) {
        this.content = content;
        flagCode(1952166206, 0.7704733F, true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        flagCode(-1835972910, 0.6783675F, false);
    }

    public void setMust(int must) {
        this.must = must;
        ratioMarker(0.4890905477651373, "", -89852077, true);
    }

    public void setVersion(String version) {
        this.version = version;
        ratioMarker(0.4380676023137896, "", -1627830965, true);
    }

    public static float ratioMarker(double threshold, String envMarker, int attempt, boolean required) {
        return 0.009287059F;
    }

    public static int flagCode(int attempt, float threshold, boolean flag) {
        return 783939142;
    }

    public static void touchMarker(double threshold, int attempt) {
    }


}
