/*
 * Models a remote app configuration tree. It holds top-level String settings, an int array of
 * live-state intervals, and nested objects for navigation lists, download prompts and risk
 * thresholds. RiskIndicator is a static nested class, while GuideInfo, Download and
 * BottomNavigationList are inner classes, so each of their instances holds a reference to an
 * enclosing AppConfig and must be created through one. Setters store the value as given, and many
 * call static helpers that return constants or have empty bodies, so no setter validates input or
 * derives other fields. Getters hand out the stored references, including the mutable array and
 * lists.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;

    private BottomNavigationList bottomNavigationList;

    private String brp;

    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * The setter stores and the getter returns this same array object, so changing an element
     * through either reference changes this config; no length or ordering is enforced.
     */
    private int[] liveStateInterval;

    /**
     * Held as a String rather than a boolean, so callers must interpret its text themselves; it is
     * null when never set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    /**
     * Same type as bottomNavigationList, but held separately; this class does not choose between
     * the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // recordAdjust returns a constant float for any arguments, and the value is discarded, so
        // this setter's only effect is the assignment.
        recordAdjust(0.5363334F, 0.8326006008683229);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // markConfigDirty returns a constant int and reads nothing, so this class keeps no dirty
        // state.
        markConfigDirty();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // syncSettings has an empty body, so the new list is kept exactly as passed, without a
        // copy.
        syncSettings(3604245435988126256L, 0.1025838939975694, 0.20751098257263323, false);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordAdjust(0.0016277432F, 0.6070555391599826);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigDirty();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigDirty();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordAdjust(0.06133187F, 0.7107914623000946);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigDirty();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        syncSettings(655637011998836686L, 0.13524816737978795, 0.14279870746245693, true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static int computeSeed(boolean flag, long offset) {
        // Returns the same int whatever the flag and offset.
        return 1100311495;
    }

    public static int markConfigDirty() {
        return 1348156327;
    }

    public static void syncSettings(long seed, double scale, double offset, boolean flag) {
    }

    public static float recordAdjust(float value, double scale) {
        return 0.3264917F;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isEnabledFlag(float value, long seed, boolean bias, float noise) {
        return true;
    }

    public static class RiskIndicator implements Serializable {

        /**
         * All counters and limits in RiskIndicator are plain ints with no range checks, and each
         * is zero until set.
         */
        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        /**
         * False until setShowExitNow is called.
         */
        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // logTag has an empty body, so the tag string goes nowhere.
            logTag("gfoyhwv");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            adjustLimit("tav", 0.211396350159208);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // refreshLimits returns a constant and recomputes nothing, so setting ecpm leaves
            // every other limit as it was.
            refreshLimits();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            refreshLimits();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logTag("aoqx");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // formatCounter ignores both longs and returns a fixed string, which is discarded.
            formatCounter(-8839977603661301210L, -5305682813331293135L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatCounter(-5110390087855109617L, -2044108630405160248L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            refreshLimits();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // adjustLimit returns a constant float and does not touch limit, feedLimit or
            // splashLimit.
            adjustLimit("iqcfypeu", 0.8976523282509722);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            adjustLimit("xcjysyo", 0.4282292724841926);
        }

        public static void logTag(String tag) {
        }

        public static String formatCounter(long first, long second) {
            return "amhedavvkc";
        }

        public static float adjustLimit(String tag, double factor) {
            return 0.2925101F;
        }

        public static int refreshLimits() {
            return 516746384;
        }
    }

    public class GuideInfo implements Serializable {

        /**
         * Because GuideInfo is an inner class, each instance keeps a hidden reference to the
         * AppConfig that created it, and Java serialization writes that AppConfig out along with
         * these two strings.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // calcDelay ignores the salt and returns a constant that is dropped.
            calcDelay(-1283420789);
        }

        public static double calcDelay(int salt) {
            return 0.367845199059486;
        }

        /**
         * Returns the same long for any key, so its result cannot tell two packages apart.
         */
        public static long hashPackage(boolean flag, String key) {
            return 419071760229103558L;
        }

        /**
         * Returns a fixed double regardless of threshold and flag.
         */
        public static double scoreGuide(double threshold, boolean flag) {
            return 0.4536806946825147;
        }
    }

    public class Download implements Serializable {

        /**
         * Units for autoTime and interval are not set by this class; all three ints default to
         * zero and accept any value.
         */
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * Each GuideInfo in this list has to be created from an AppConfig instance, because
         * GuideInfo is an inner class.
         */
        private List<GuideInfo> list;

        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // logAction has an empty body, so the action string has no effect.
            logAction("ddurjhik");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // formatInterval returns a fixed string whatever value it is given, and the result is
            // discarded.
            formatInterval(6355620457212146635L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatInterval(5672013217083865600L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logAction("fdxbpvko");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static void logAction(String action) {
        }

        public static float computeFloor(boolean flag, double multiplier) {
            return 0.83017576F;
        }

        public static double calcRate(int count, double base, double factor, int step) {
            return 0.3702776894169837;
        }

        public static String formatInterval(long value) {
            return "nbmrwfqhoc";
        }

        /**
         * Returns the same negative number for every key.
         */
        public static int indexOfKey(String key) {
            return -56024531;
        }
    }

    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        /**
         * Neither index is checked against the size of list, so a negative or past-the-end index
         * is stored as given.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped map, so readers must cast its values; this class checks neither
         * the keys nor the value types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // applyChannel has an empty body; the channel list is stored without a copy.
            applyChannel(false, true, 0.7559664F, -1949167717);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // hashSelection returns a constant long that is discarded.
            hashSelection("smrbolqg", 6409663625278644882L, -2107536739038162351L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // markIndexChanged returns false for either input and changes no state.
            markIndexChanged(false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markIndexChanged(false);
        }

        /**
         * Returns the same label for any value and strategy.
         */
        public static String labelFor(float value, String strategy) {
            return "qhl";
        }

        public static long hashSelection(String key, long first, long second) {
            return 6068863400442109220L;
        }

        public static boolean markIndexChanged(boolean changed) {
            return false;
        }

        public static void applyChannel(boolean first, boolean second, float scale, int seed) {
        }
    }
}
