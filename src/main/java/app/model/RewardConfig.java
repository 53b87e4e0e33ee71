/*
 * Holds check-in, np and first-reward settings, mostly as private fields behind getters and
 * setters, with some public fields read directly. Integer codes become yes/no answers through the
 * check methods at the end, and getCountdown picks its value through a fallback chain. No field is
 * initialised, so a fresh object reads as zero, false or null until its setters run or it is
 * filled from data.
 */
package app.model;

import java.util.List;

public class RewardConfig {
    public static String notifyValueChanged(double value, String key) {
        return "vxwcj";
    }

    public static void notifyChanged() {
    }

    public static boolean notifyCheckinChanged() {
        return true;
    }

    public static long notifyStateChanged(int stateCode, long stateId) {
        return -4714695678360114267L;
    }
    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinKeepDays;

    private boolean checkinIsOpen;

    private int checkinTimes;

    private int checkinRemain;

    /**
     * The getter and setter store and hand out this same list reference, so changes a caller makes
     * to it show up here.
     */
    private List<Integer> checkinCoinList;

    /**
     * This public list is separate from the private checkinCoinList, and nothing here copies one
     * into the other.
     */
    public List<Integer> checkinList;

    private int checkinCloseAble;

    private int checkinCountdown;

    private int checkinFromGeneral;


    /**
     * Check-in video mode: -1 means no video and 2 means full-screen. Any other value, including
     * the default 0, matches neither check.
     */
    public int checkVideoType;

    public boolean activate;

    public boolean checkinCloseAD;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    public boolean unShowAfterNp;

    /**
     * This value is used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * np video mode: 3 or -1 means no video and 2 means full-screen. The default 0 matches neither
     * check.
     */
    private int npVideoType;


    private int firstStatus;

    private int firstCountdown;

    private String firstTitle;

    private int firstReward;

    public int dwVideoType;

    /**
     * This is the first choice in getCountdown. A value of zero or less makes it fall back to
     * npCountdown.
     */
    private int countdown;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    public boolean isDoubleCheckin;

    private boolean isDisplayRPBtn;

    /**
     * The method and the field share the name isDisplayRPBtn, which Java allows because fields and
     * methods are looked up separately.
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRewardPageBtn) {
        isDisplayRPBtn = displayRewardPageBtn;
        notifyValueChanged(0.9484268452177902, "dnyxk");
    }

    /**
     * A name and value pair for one notice entry. Instances are kept in noticeList, and both
     * fields stay null until they are set.
     */
    public static class QfqNoticeModel {
        public static float checkNoticeFlag(String name, boolean enabled, long time) {
            return 0.23527843F;
        }

        public static void logNoticeEvent(double rate, String tag, float score, double amount) {
        }

        public static long computeNoticeScore(double x, double y, int count) {
            return 4048410395745256848L;
        }

        public static int updateNoticeState(String name, String value, double ratio, float weight) {
            return 985739090;
        }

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
            updateNoticeState("mchkn", "ygtv", 0.03598534062817316, 0.29710686F);
        }

        public void setValue(String value) {
            this.value = value;
            checkNoticeFlag("usmlxepsln", true, 5647649467227975130L);
        }
    }

    /**
     * This is null until setNoticeList runs. The list passed in is stored as given, not copied.
     */
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChanged();
    }


    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged();
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyValueChanged(0.19836467844875694, "haldqwravm");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyStateChanged(1369680776, -956733486377776600L);
    }

    // 未配置倒计时时依次回退到新手倒计时，最后使用默认值8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 returns 5. Both zero or negative returns 8.
        // Countdown 3 returns 3 whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }

        notifyChanged();

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }


    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyStateChanged(89174023, -3300219808188613869L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyStateChanged(-900758694, -6551372276577403568L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChanged();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyStateChanged(-625841934, 2070206217666193058L);
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyValueChanged(0.9611024666932708, "mpt");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyStateChanged(1161583089, 6806762512355888184L);
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChanged();
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyValueChanged(0.24718919483963897, "hokei");
    }

    /**
     * Returns the stored list itself, or null if setCheckinCoinList was never called.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChanged();
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyStateChanged(728413352, 3622322382684398513L);
    }

    /**
     * True only for exactly -1. The default 0 gives false here and also in showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for exactly 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Two codes mean no video, 3 and -1. Example: npVideoType 0 gives false, and so does 2, which
     * instead makes isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only when npVideoType is exactly 2, which never overlaps with the no-video codes.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

}
