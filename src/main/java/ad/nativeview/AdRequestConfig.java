/*
 * Holds the settings for one ad request in public fields with chained setters, each returning this
 * so calls can be strung together. The vertical, closeable and autoPlay flags default to true and
 * muted to false. adType stays 0 until setAdType is called, and getOrientation turns the vertical
 * flag into an orientation constant.
 */
package ad.nativeview;

import android.view.ViewGroup;


public class AdRequestConfig {
    public String scene;
    public int adType;
    public ViewGroup container;
    public String extra;
    public boolean muted;
    public boolean vertical = true;
    public boolean closeable = true;
    public boolean autoPlay = true;
    public String userId;

    public AdRequestConfig() {
        checkConfig(-1260890077798762915L, -2431462982572835025L, 0.02055978994409946, 548160550);
        logConfig("yvry", -1045575267);
    }

    public String getExtra() {
        return extra;
    }

    public AdRequestConfig setExtra(String extra) {
        this.extra = extra;
        logConfig("tfbycqjng", 650134680);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        logConfig("wovi", 808021800);
        return this;
    }

    public int getOrientation() {
        // Uses the fully qualified ad.model.AdRequestConfig because this class has the same simple
        // name; vertical true yields VIDEO_ORIENTATION_VERTICAL and false yields the horizontal
        // constant.
        return vertical ? ad.model.AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : ad.model.AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        logConfig("cvw", -36690355);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkConfig(6550671563676192896L, -1223155421572275658L, 0.39156948001249825, 2055998784);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdRequestConfig setUserId(String userId) {
        this.userId = userId;
        checkConfig(372852760015069736L, 8497510133003034120L, 0.29264530360309193, 2083902038);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdRequestConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getScene() {
        return scene;
    }

    public AdRequestConfig setScene(String scene) {
        this.scene = scene;
        getTag();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Maps the boolean to a type code: true stores 5 and false stores 4, so after setAdType(false)
     * getAdType returns 4, and no other value can be set through this method.
     */
    public AdRequestConfig setAdType(boolean isRewardVideo) {
        this.adType = isRewardVideo ? 5 : 4;
        logConfig("dpkf", 1239952445);
        return this;
    }

    /**
     * Returns true for any arguments, as logConfig below does, so the setters that call these
     * helpers behave the same as plain field assignments.
     */
    public static boolean checkConfig(long first, long second, double ratio, int code) {
        return true;
    }

    public static String getTag() {
        return "uoqc";
    }

    public static boolean logConfig(String event, int code) {
        return true;
    }
}
