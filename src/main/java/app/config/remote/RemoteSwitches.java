/*
 * Carries a set of remotely supplied switches, intervals and ad codes as private fields behind
 * plain getters and setters, with no static state shared between instances. The constructor seeds
 * some fields with defaults, and the rest keep Java's zero values (false, 0 or null) until a
 * setter runs. Setters store their argument unchanged, with no range or null check, and some also
 * call adjustIntValue or adjustFloatValue. Those two static helpers ignore their arguments and
 * return fixed numbers that every caller discards, so no field depends on them.
 */
package app.config.remote;

/**
 * Nothing in the class is synchronized or volatile, so when one thread writes through the setters
 * and another reads, this code alone gives no visibility guarantee.
 */
public class RemoteSwitches {
    /**
     * Starts null because the constructor never assigns it, and getCalendarDeeplink returns that
     * null until setCalendarDeeplink runs.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 and is only stored and returned; no method here compares it with the current
     * time, so this class does not enforce expiry.
     */
    private long expiredAt;
    /**
     * Starts null, and setFloatEntrance is one of the setters that make no helper call.
     */
    private String floatEntrance;
    /**
     * Along with occurrenceOfVideoInterval, this is the only string the constructor fills, so it
     * is non-null on a fresh instance; the setter can still store null.
     */
    private String fragmentPackAdCode;
    /**
     * Starts at 0, and the setter accepts any int, negatives included.
     */
    private int intervalUploadBatteryStatus;
    /**
     * 是否为引导用户
     */
    private boolean isGuide;
    /**
     * Both newcomer ad codes start null, and their setters store the argument directly without
     * calling either helper.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Held as raw comma-separated text, "10,5" by default; this class never splits, parses or
     * checks it, so a malformed value is kept as given.
     */
    private String occurrenceOfVideoInterval;
    /**
     * The defaults of 1800 here and 10 for pullUpNumber come from the constructor; neither setter
     * checks the range, so zero or negative values are stored.
     */
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private boolean resNotice;
    private int speedUpInterval;
    private int splash2Time;
    /**
     * The constructor leaves this at 0, as it does intervalUploadBatteryStatus; every other int
     * field gets a non-zero default.
     */
    private int tabClickInterval;
    /**
     * No setter exists and no line in this class assigns it, so an instance built and updated only
     * through this class reports null from getUserLabelAnchor.
     */
    private String userLabelAnchor;

    /**
     * Flags from here down: the constructor seeds 14 of these 22 and leaves
     * gdtHideInteractionAfterSigning, hasWalkNotice, hideInteractionAfterSigning, openSplash2,
     * showFloatPacket, both showInteraction flags and supportWriteCalendar at false.
     */
    private boolean onSwitch;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    /**
     * This flag is independent of the New variant below, and the constructor sets only that one to
     * true, so a fresh instance reports false here and true there.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Fields named with an is prefix pair with a setter that drops it, such as
     * setDoubleNewcomerReward, so the bean property name derived from the accessors differs from
     * the field name.
     */
    private boolean isDoubleNewcomerReward;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;

    /**
     * Defaults to 3, and setMaxPacketTimes applies no bound, so 0 or a negative count is kept as
     * given.
     */
    private int maxPacketTimes;

    /**
     * Fields are assigned one by one with helper calls between them; since those helpers touch no
     * fields, each default ends up exactly as written and the order of these lines does not
     * matter.
     */
    public RemoteSwitches() {
        adjustFloatValue(-3738743732805970619L, 0.009829061653239934D, true, "uquu");
        this.onSwitch = false;
        adjustIntValue(898172063, "ejmdgj", -727073440319075987L, 0.14571792f);
        this.pullUpNumber = 10;
        adjustIntValue(389711046, "cpthbpa", 3778885377021609712L, 0.46877444f);
        this.pullUpInterval = 1800;
        adjustFloatValue(-4522533239331089831L, 0.911933116218451D, true, "gcoinphh");
        this.resNotice = false;
        // splash2Time gets 30 while openSplash2 is left false, so the time is present even though
        // its flag starts off.
        this.splash2Time = 30;
        adjustFloatValue(-4429431127873022134L, 0.9903493311293831D, true, "btkgglukyh");
        this.openModuleSplash = true;
        adjustFloatValue(3538797254309325516L, 0.7764896135599756D, true, "hwhrio");
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        adjustFloatValue(-3380837127910687028L, 0.15328872558123097D, false, "sek");
        this.isNativeWithdraw = true;
        adjustFloatValue(3089518848446712993L, 0.29702024965861407D, true, "qkb");
        this.hideInteractionAfterSigningNew = true;
        adjustIntValue(-1078970542, "aibki", 2068642462276422958L, 0.6720881f);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        adjustIntValue(943017639, "sbbi", -2977286646451643005L, 0.45528704f);
        this.autoPlayVideoTheNextDay = false;
        adjustIntValue(266691591, "ghtca", 1754752003052930542L, 0.9057861f);
        this.fragmentPackAdCode = "reward";
        adjustIntValue(-1528385300, "wencufwm", 8064487907398758031L, 0.7303105f);
        this.isSupportAutoSign = true;
        adjustIntValue(-2023312790, "qfsvkiflqx", 5384582638107230938L, 0.9290847f);
        this.occurrenceOfVideoInterval = "10,5";
        adjustIntValue(580306733, "bfnm", -1301137332618355379L, 0.6420164f);
        this.carouseEndsShowingAd = false;
        // The tips flag and its interval are seeded together, on with 120, so callers reading the
        // interval find a non-zero value while tips are enabled by default.
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        adjustFloatValue(4049334585963063624L, 0.3722458265366637D, false, "hkb");
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        adjustIntValue(1942366614, "cttlfidit", 2649388986321718010L, 0.8415048f);
        this.rewardSplashDelayTime = 3;
        adjustIntValue(-672167847, "lxwacyn", 3921950090961431173L, 0.67151237f);
        // This is the last default; any field not assigned above keeps false, 0 or null.
        this.isOpenCharacter = false;
    }

    /**
     * Getters return the field itself with no copy, fallback or lazy default, so null strings from
     * unset fields reach the caller unchanged.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Boolean getters use the is prefix; where the field already starts with is, the getter keeps
     * the field's name, so isRewardVideo() simply returns isRewardVideo.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Reports false on a fresh instance because the constructor skips isGuide, and setGuide is the
     * only writer in this class.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Each setter assigns first and may then call a helper whose result is dropped, so the new
     * value is already stored and nothing the helper returns can alter it.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        adjustIntValue(-1667228210, "flwmptsn", 6082825958993816557L, 0.38612723f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        adjustFloatValue(-8995006079877956610L, 0.20901979950034577D, false, "jtlttlt");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        adjustFloatValue(-46214180611884395L, 0.5164100769616228D, true, "fgbgn");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        adjustIntValue(790210697, "qfnptu", -8958333657216406391L, 0.84833723f);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        adjustIntValue(257290485, "aghokvpi", -3303067532803520871L, 0.68022513f);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        adjustIntValue(2010285406, "drkyw", -4525765615593064136L, 0.6050098f);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        adjustFloatValue(5079930287857992574L, 0.8527842822565549D, true, "jeky");
    }

    /**
     * No helper call here; the outcome matches setters that make one, because the helpers change
     * no state.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        adjustFloatValue(951202408457658316L, 0.2974997148366D, true, "uwyrlfd");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        adjustFloatValue(1209201578179936113L, 0.9793173025945926D, false, "pwolpw");
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        adjustIntValue(-881508976, "esmriwed", 7693052441627111611L, 0.0057055354f);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        adjustIntValue(1365225955, "qebgh", -5078790479508206837L, 0.09708911f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        adjustIntValue(36924067, "mchdwoqa", 1476887022941739597L, 0.44954634f);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        adjustIntValue(1786811344, "cfdiqg", -3341653434691077590L, 0.08604735f);
    }

    /**
     * Stores any int unchecked, and the constructor default of 3 is replaced outright rather than
     * combined.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        adjustIntValue(927255126, "urpqa", -1546910980555101290L, 0.0611223f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Any string is stored, including null or text without a comma, and nothing here parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        adjustFloatValue(9158476754181061798L, 0.030052088204686744D, false, "vekichp");
    }

    /**
     * Turning the switch on here changes only this field; no other flag is derived from it inside
     * this class.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        adjustFloatValue(6376307863854417600L, 0.6380829082585118D, true, "jemtagq");
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        adjustIntValue(1158088662, "ufmmv", -4081006062416427916L, 0.4050207f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        adjustFloatValue(6808731018924899028L, 0.7263091827193925D, true, "hyqn");
    }

    /**
     * Accepts any int; with no validation, a value of 0 replaces the 1800 default directly.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        adjustIntValue(-1402050124, "xpemv", 4348612800425761068L, 0.82232815f);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        adjustIntValue(-757404964, "snwfrudf", -6790006810630476604L, 0.54425234f);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        adjustIntValue(784960169, "tjrrtausq", 5673398495518012389L, 0.012147009f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        adjustIntValue(-940991028, "vgqjcqtkn", 4878772724970141691L, 0.6977702f);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        adjustIntValue(1991698787, "cdoiwlg", 6406476474452026156L, 0.3683654f);
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        adjustIntValue(-2073801236, "bjk", 8990068329968189497L, 0.51652426f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        adjustFloatValue(7697725606213418620L, 0.35662438366561755D, true, "vtpymyoe");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        adjustIntValue(1568819018, "xsryunqscq", 6172697856942035407L, 0.2960335f);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        adjustFloatValue(-6496585690726638272L, 0.9797572655931328D, false, "ytilwqea");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        adjustIntValue(935557486, "epuoe", 7620569735915047970L, 0.07642728f);
    }

    /**
     * Replaces the constructor default of 30; openSplash2 is not touched, so the two stay
     * independent.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        adjustIntValue(-742174203, "otpxovhwry", 3498482834310754836L, 0.535508f);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        adjustFloatValue(-7019520515789382760L, 0.9549956890465455D, true, "hqauewhq");
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        adjustFloatValue(-8359940348863536677L, 0.7454573093173892D, true, "smer");
    }

    /**
     * Ignores value, base, upper and gift and returns one fixed float; being static and stateless,
     * it has no effect where its result is discarded, as at each call in this class.
     */
    public static float adjustFloatValue(long value, double base, boolean upper, String gift) {
        return 0.89131975f;
    }

    /**
     * Like adjustFloatValue but with an int result: all four arguments are ignored, one fixed int
     * is returned, and every call here drops it.
     */
    public static int adjustIntValue(int origin, String gift, long value, float base) {
        return 1702901911;
    }
}
