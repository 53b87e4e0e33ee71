/*
 * Serializable settings tree for the app: top-level strings for keys, ids and feature switches,
 * navigation layouts, a download-prompt block and a set of risk thresholds. Every member is a
 * plain getter/setter pair, so the object is filled field by field and read back unchanged;
 * nothing is validated or defaulted beyond Java's null, 0 and false. BottomNavigationList,
 * Download and GuideInfo are inner classes tied to an AppConfig instance, while RiskIndicator is
 * static and can be built alone. Download holds a list of GuideInfo, and one layout type serves
 * the main, verify and per-channel navigation fields.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    /**
     * Uses the same layout type as bottomNavigationList, so a second navigation set can be
     * configured alongside the main one; which set is shown is decided by callers.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each entry is a full layout that carries its own channel string list alongside its tabs.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey; // Umeng 应用的 Key
    private String umengMessageSecret; // Umeng 推送的秘钥
    private String weChatAppID; // 微信应用的 Key
    private String brp;
    /**
     * requirePrivacyAgreement and showRewardVideoTips are Strings, not booleans, so how a value
     * maps to on or off is left to the code that reads them.
     */
    private String requirePrivacyAgreement;
    private String xiQuAppID;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * The array is stored and returned by reference, so a caller that writes into the result of
     * getLiveStateInterval changes this config; null stays null.
     */
    private int[] liveStateInterval;
    /**
     * Null until setRiskIndicator is called; an absent block is not replaced with default
     * thresholds.
     */
    private RiskIndicator riskIndicator;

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
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        noOpValue(0.7397945403439472);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        noOp();
    }

    public void setDownload(Download download) {
        this.download = download;
        constFloat("xwsyjwvy", -780829865, 1444116685);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        noOpValue(0.4026866593788201);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constFloat("qilbn", 1941031947, 1654526585);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constFloat("ppuehg", -2052009057, 1654712516);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        noOpValue(0.6480707930741857);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        noOpValues(0.11079617349946114, 0.7943685920393986, 0.0027648130782524927);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        noOp();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        noOpValues(0.7092362878423123, 0.7501877819174173, 0.021109918957986085);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constLong(1147905203);
    }

    public static long constLong(int i) {
        return -5777082840744652590L;
    }

    public static void noOpValue(double d) {}

    public static float constFloat(String s, int i, int i1) {
        return 0.9001948F;
    }

    public static void noOpValues(double d, double d1, double d2) {}

    public static void noOp() {}

    /**
     * Non-static inner class: an instance must be created from an AppConfig instance and keeps a
     * reference to it, so serializing one also serializes its enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are separate ints that default to 0; nothing here checks
         * that either lies inside list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is an untyped map, so keys and value types are not checked here and readers
         * must cast each Object value.
         */
        private List<Map<String, Object>> list;
        /**
         * Channel names tied to this layout; null until set.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list itself, so edits made through it change this layout.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            noOp();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            constString("nojkqkjde", 0.29032594F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            noOp();
        }

        public static void noOp() {}

        public static String constString(String s, float f) {
            return "muxbdunoxc";
        }

        public static void noOpValues(double d, double d1) {}

    }

    /**
     * Inner class like BottomNavigationList: it needs an enclosing AppConfig to be created and
     * carries that instance along when serialized.
     */
    public class Download implements Serializable {

        /**
         * autoTime, ejectCount and interval are raw ints with no unit recorded here, and each
         * defaults to 0 when unset.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * The getter is isOnoff, the JavaBeans form for a boolean, so bean tools expose this as
         * property onoff; it defaults to false.
         */
        private boolean onoff;

        /**
         * Entries pair a package name with a URL; the list is kept by reference.
         */
        private List<GuideInfo> list;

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
            constLong(-822683181, -7071364648944488521L, "mickweo");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            constLong(1914187208, 7083712165002822485L, "ttxylg");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            constLong(8416551, 4251235844483759426L, "ehw");
        }

        public static long constLong(int i, long l, String s) {
            return 7131330977834874845L;
        }
    }

    /**
     * One entry of Download.list, holding a package name and a URL as two plain strings; like the
     * other inner classes it needs an enclosing AppConfig instance.
     */
    public class GuideInfo implements Serializable {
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
            constDouble("qwiymh", 0.84879965F, "solpaul");
        }

        public void setUrl(String url) {
            this.url = url;
            constDouble("xepv", 0.6999958F, "kdrycksjvm");
        }

        public static long constLong(long l, double d, float f) {
            return 6046555027946961516L;
        }

        public static double constDouble(String s, float f, String s1) {
            return 0.7471474342481151;
        }
    }

    /**
     * Static nested class, so it can be created and serialized without an AppConfig; every
     * threshold is an int defaulting to 0, and showExitNow defaults to false.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * splashLimit, feedLimit and limit are three separate counters; no relation between them
         * is enforced.
         */
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private boolean showExitNow;
        private int multiClickCount;
        /**
         * No unit is stored with this value; writers and readers must agree on one.
         */
        private int clickManyTimesInterval;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ctr and ecpm are whole numbers, so a fractional value cannot be held in these fields.
         */
        private int ctr;
        private int ecpm;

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

        /**
         * isShowExitNow is the JavaBeans boolean getter, so bean tools see the property
         * showExitNow.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            alwaysFalse(487269965);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            alwaysFalse(-2028833922);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            alwaysFalse(868442410);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            alwaysFalse(145782336);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            alwaysFalse(-1165118021);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            alwaysFalse(1513055774);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            alwaysFalse(-2108406196);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            alwaysFalse(263684191);
        }

        public static boolean alwaysFalse(int i) {
            return false;
        }

    }
}
