/*
 * Carries check-in settings and state: whether the regular check-in module is open, the required
 * consecutive days, times and remaining count, countdowns, coin lists, notices and first-reward
 * data. Public fields are read directly, while private ones go through getters and setters. Video
 * behavior is decided by comparing checkVideoType and npVideoType against fixed codes.
 * getCountdown picks a countdown through a chain of fallbacks.
 */
package app.config;

import java.util.List;

public class CheckinInfo {
    public boolean activate;

    public boolean checkinCloseAD;
    /**
     * Read by noVideo4Checkin, which matches -1, and showFullScreen4Checkin, which matches 2. Any
     * other value matches neither.
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    /**
     * Read only by getCountdown, as the fallback when countdown is not positive.
     */
    private int npCountdown;

    /**
     * The setter stores the list reference as given and the getter returns it, so callers share
     * one list. Each entry is a name/value pair.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean checkinIsOpen;  //常规打卡模块：是否开启

    private int checkinKeepDays; //应连打天数
    private int checkinTimes;
    private boolean ischeckin;
    private int checkinRemain;
    private int checkinCloseAble;            //是否可点击X
    private int checkinCountdown; //打卡倒计时
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    /**
     * Read by isShowFullScreenVideo, which matches 2, and by isNoVideo4NewCommer, which matches 3
     * or -1.
     */
    private int npVideoType;
    private boolean isautocheckin;   //是否有开自动打卡


    private int checkinFromGeneral;

    private int firstCountdown;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    private int firstReward;             //奖励金额
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;

    public boolean isDoubleCheckin;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean bl) {
        this.isAutoEjectWindow = bl;
        applyTiming(0.011428773f, true, 0.19027776f);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        scoreCheckin("nmqfos", 0.35280016648298695D);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        defaultCheckinWeight();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scoreCheckin("rwkf", 0.9871568885697308D);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        scoreCheckin("xmqsbhty", 0.19793495574883324D);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshTimers();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scoreCheckin("rvpttlhgrq", 0.16454505526166618D);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        applyTiming(0.8613665f, true, 0.93487763f);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        applyTiming(0.69200116f, false, 0.17123568f);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyCheckinChanged();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        scoreCheckin("ucoytqdteq", 0.4605220779948168D);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyCheckinChanged();
    }

    public void setIsautocheckin(boolean autocheckin) {
        isautocheckin = autocheckin;
        refreshTimers();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        applyTiming(0.7009629f, false, 0.6589335f);
    }

    /**
     * Returns countdown when it is positive. Otherwise it returns npCountdown if that is positive,
     * else 8. For example, countdown 0 with npCountdown 5 gives 5, and both 0 or negative gives 8.
     * refreshTimers has an empty body, so it changes neither field before the fallback is read.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        refreshTimers();
        return npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * Zero or negative means the fallback in getCountdown is used.
     */
    private int countdown;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * True only when checkVideoType is -1.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Checks npVideoType, not checkVideoType.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes, 3 and -1, both give true. Every other value, including 2, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1; //没有视频
    }

    /**
     * One name/value entry of noticeList. Its setters also call static helpers whose results are
     * dropped.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeChange(0.02146298368546551D, 0.7273864f, false);
        }

        public void setValue(String value) {
            this.value = value;
            noticeTag(0.594036f, -572472602, true, 155287770);
        }

        public static void logNoticeChange(double weight, float scale, boolean force) {}

        public static double noticeWeight(double score) {
            return 0.8913321471011073D;
        }

        public static String noticeTag(float score, int count, boolean force, int bias) {
            return "ybslpbm";
        }

        public static void clearNotice(boolean force, double score) {}
    }

    /**
     * These static helpers ignore their arguments and instance state. Each one returns a fixed
     * value or does nothing, so a setter that calls one only updates its own field.
     */
    public static boolean notifyCheckinChanged() {
        return true;
    }

    public static int applyTiming(float score, boolean fudge, float weight) {
        return -711365601;
    }

    public static double scoreCheckin(String key, double score) {
        return 0.7246762348093085D;
    }

    public static float defaultCheckinWeight() {
        return 0.33575976f;
    }

    public static void refreshTimers() {}
}
