/*
 * Holds an ad configuration response as a tree of plain data objects. AdConfig2 extends
 * BaseResponse and carries one AdConfigModel. That model holds lists of PriorityBean, PositionBean
 * and PlatformBean entries, plus two UnitedEnable flag sets and a string-to-string dimension map,
 * and each PositionBean nests an Originalities and a PriorityBean. Data goes in only through the
 * public setters and comes out through the matching getters. No method reads one field to derive
 * another, so setters may be called in any order. Every nested type except PlatformBean is an
 * inner class, so its instances belong to an enclosing AdConfig2 instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Carries one AdConfigModel. The class offers a getter for it but no setter, so inside this class
 * the field keeps its default of null.
 */
public class AdConfig2 extends BaseResponse {
    private AdConfigModel model;

    /**
     * Returns the stored model reference itself, or null when nothing has assigned one.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * As a non-static inner class, each instance holds a hidden reference to the AdConfig2 that
     * created it, so code outside must build one as outer.new AdConfigModel(). Primitive fields
     * read 0 and object fields read null until their setters run.
     */
    public class AdConfigModel {
        private int turn;
        private int off;
        private String backupField;
        private String barrel;
        private String channel;
        /**
         * Free-form string pairs. The getter hands back this same map, so a caller that edits it
         * changes the model.
         */
        private Map<String, String> dimension;
        /**
         * Two separate UnitedEnable objects. Either may be null if its setter was never called,
         * and setting one leaves the other untouched.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int appId;
        private int adPopConfirm;
        private int adTurn;
        private int switchTo;
        private AppConfig template;
        private int isForceWaterfall;
        /**
         * Held as a long, unlike the int counters around it, so a value such as 3,000,000,000 fits
         * here but would overflow an int.
         */
        private long register_time;
        private String csite;
        private int day;
        private String ab_test_groups;
        private String aid;
        private String activity_platform;
        /**
         * These lists are stored by reference as passed in, with no copying or null check, so an
         * empty list, a null list or a list shared with the caller are all kept as given.
         */
        private List<PriorityBean> priority;
        private String platform_str;
        private List<PositionBean> position;
        private List<PlatformBean> platform;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the live map rather than a copy, so a put by the caller is visible to every
         * later reader of this model.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes the
         * model directly. The same holds for the position and priority getters below.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // scoreGroup ignores its two strings and its flag and returns one fixed double, which
            // is dropped here. The assignment above is therefore the setter's whole effect,
            // including when ab_test_groups is null or empty.
            scoreGroup("rrbhtgu", "ebrebm", true);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // defaultScale takes no input and its float is not kept, so adPopConfirm is stored
            // exactly as passed, including 0 or negative values.
            defaultScale();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeTimestamp ignores all four arguments. For example, adTurn of 0 or of 5 leads
            // to the same call and the same 371000446733018035L result, and nothing is stored from
            // it.
            computeTimestamp(1360384742, 0.45127124457587153d, 0.72845083f, 0.5752858706782397d);
        }

        public void setAid(String aid) {
            this.aid = aid;
            // Passes false where setAb_test_groups passes true, but scoreGroup gives the same
            // double either way, so the flag makes no difference.
            scoreGroup("ykyvtarn", "xyhudqgdg", false);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // No range check is done on appId: zero, negative and duplicate ids are stored as
            // given.
            defaultScale();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // A null backupField is stored as null. The following call does not look at the field,
            // so it cannot fail on it.
            computeTimestamp(841949024, 0.5625195316439835d, 0.04385698f, 0.04885361296891588d);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            scoreGroup("jekwidux", "nqkeamg", true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultScale();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // nextSequence returns the same long for any code, whether positive, negative or zero,
            // so csite is kept verbatim.
            nextSequence(801772883);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the reference, not a copy: later setter calls on the passed UnitedEnable are
            // seen through getCsj_unEnable.
            computeTimestamp(1407188835, 0.5548505666999554d, 0.046089113f, 0.5220028984644152d);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map is kept by reference. A caller that later clears its own map also clears the
            // model's dimension.
            computeTimestamp(-715087917, 0.4084912276223065d, 0.10604668f, 0.5946507451289254d);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Any int is accepted; nothing here turns the value into a boolean or limits it to 0
            // and 1.
            computeTimestamp(1222356937, 0.48666844277707366d, 0.4447536f, 0.2212727456145448d);
        }

        public void setOff(int off) {
            this.off = off;
            // The new value of off is not compared with turn or any other field, and the
            // scoreGroup result is thrown away.
            scoreGroup("qdrxwim", "nbaqxmuq", false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The platform list is kept as passed. Duplicate PlatformBean entries or null elements
            // are neither removed nor rejected.
            scoreGroup("efbu", "xusgqyamf", true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Storing a new position list does not update priority or platform, even if the
            // entries refer to each other.
            scoreGroup("nsdxy", "gngen", false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // needsReload returns true on every call, but the setter does not branch on it, so a
            // new priority list causes nothing beyond being stored.
            needsReload();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Any long, including 0 or a negative value, is stored; nextSequence does not use its
            // argument.
            nextSequence(1886614437);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeTimestamp(-1349006945, 0.468753643165119d, 0.6794467f, 0.03323899211802339d);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // The AppConfig reference is kept as given, null included.
            computeTimestamp(1284015194, 0.9027284974729054d, 0.03631872f, 0.08193306868584616d);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // As in setPriority, the true from needsReload is not acted on.
            needsReload();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // turn is stored independently of adTurn; neither setter writes the other field.
            scoreGroup("oifieueg", "yrtun", true);
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static long computeTimestamp(int code, double ratio, float weight, double offset){return 371000446733018035L;}
        /**
         * Gives 7660349061832536822L for every code value.
         */
        public static long nextSequence(int code){return 7660349061832536822L;}
        /**
         * Returns true unconditionally and reads no instance state.
         */
        public static boolean needsReload(){return true;}
        /**
         * Returns 0.2553584f on every call.
         */
        public static float defaultScale(){return 0.2553584f;}
        /**
         * The result is the same double for any group, label or flag, null strings included, since
         * no argument is read.
         */
        public static double scoreGroup(String group, String label, boolean enabled){return 0.5508844779461861d;}
    }

    /**
     * Declared static, unlike its siblings, so it can be created without an AdConfig2 instance.
     * Each of the seven named formats (banner, feed, fullscreen, interaction, interactionfull,
     * reward, splash) pairs a string with an int render type. id, channel and appKey stand alone.
     */
    public static class PlatformBean {
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String channel;
        private String interactionfull;
        private int interactionfullRenderType;
        private String splash;
        private int splashRenderType;
        private String appKey;

        /**
         * Returns exactly what setAppKey stored; no default is put in place when it is null.
         */
        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // defaultAppKey builds a fixed string that is never assigned, so appKey keeps the
            // value passed in even when that is null or empty.
            defaultAppKey();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // scaleWeight(false) here and scaleWeight(true) in other setters return the same
            // float, so the boolean has no effect on any field.
            scaleWeight(false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // The render type is not checked against banner; setting one without the other leaves
            // the pair out of step.
            scaleWeight(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scaleWeight(true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            scaleWeight(true);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            scaleWeight(true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            // markDirty has an empty body, so nothing is flagged or recorded when the id changes.
            markDirty(1145493302);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // The result of defaultAppKey is discarded here too; it does not touch appKey or
            // interaction.
            defaultAppKey();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            markDirty(-1010234162);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // measureRatio reads none of its three arguments and its double is not stored.
            measureRatio("bmjpbcaupr", false, 0.06517619f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            markDirty(2084082695);
        }

        public void setReward(String reward) {
            this.reward = reward;
            scaleWeight(false);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // buildSplashSlot ignores the seed and its returned string is not kept, so splash
            // holds the argument unchanged.
            buildSplashSlot(3417909210393988377L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static void markDirty(int code){}
        /**
         * Returns 0.2922639266494512d whatever label, flag or ratio it receives.
         */
        public static double measureRatio(String label, boolean enabled, float ratio){return 0.2922639266494512d;}
        /**
         * Same float for true and false.
         */
        public static float scaleWeight(boolean enabled){return 0.7780309f;}
        /**
         * The seed is never read; every call yields the same string.
         */
        public static String buildSplashSlot(long seed){return "rktjp";}
        public static String defaultAppKey(){return "fegj";}
    }

    /**
     * Settings for one position, with an Originalities and its own PriorityBean in priority2020.
     * Its csj_unEnable and top_unEnable are plain ints, separate from the UnitedEnable objects of
     * the same names in AdConfigModel; setting one never changes the other.
     */
    public class PositionBean {
        private String code;
        private Originalities originalities;
        private String dk;
        private String desc;
        private String csj_un;
        private String csj;
        private String gdt;
        private int csjRenderType;
        /**
         * A PriorityBean owned by this position, separate from the entries of AdConfigModel's
         * priority list even when their values match.
         */
        private PriorityBean priority2020;
        private String boardToken;
        private String boardName;
        private String ks;
        private int gdtRenderType;
        private int ksRenderType;
        /**
         * Stored as an int without limits; no code here reads it to decide anything.
         */
        private int cache;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // refreshScore takes no input and its float is not used, so boardName is kept as
            // given.
            refreshScore();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshScore();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            // defaultSlot's fixed string is not written into code, so a null or empty code stays
            // null or empty.
            defaultSlot();
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // formatSlot ignores the flag, seed and label and returns one fixed string, dropped
            // here.
            formatSlot(true, -441091606056084403L, "cna");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshScore();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Any int is accepted for this enable value; it is not limited to 0 or 1.
            refreshScore();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatSlot(false, -7126493547976308786L, "elokk");
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshScore();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // Passing false or true to formatSlot gives the same result, so the differing flags
            // across setters do not matter.
            formatSlot(false, 7188305072553870213L, "ldiqrra");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshScore();
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshScore();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultSlot();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshScore();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatSlot(true, -6405487479088718086L, "wjulivqks");
        }

        public void setOriginalities(Originalities originalities) {
            // Kept by reference; edits through the passed Originalities show up in this position.
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            formatSlot(false, 1354210844115609656L, "sty");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultSlot();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean reference is stored directly; null removes the link without any
            // other effect.
            refreshScore();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // top_unEnable is stored without reading top_un, so the two can disagree.
            defaultSlot();
        }

        public void setType(int type) {
            this.type = type;
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static String formatSlot(boolean enabled, long seed, String label){return "yopbtck";}
        /**
         * Returns the same string on every call.
         */
        public static String defaultSlot(){return "xssxui";}
        /**
         * Returns 0.8853989f regardless of any position data.
         */
        public static float refreshScore(){return 0.8853989f;}
    }

    /**
     * Fourteen int fields in seven value/style pairs. All start at 0, and each setter stores only
     * its own field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // resolveCode reads none of its arguments and its int result is dropped, so csj holds
            // the passed value.
            resolveCode("oexnfqkn", true, 0.9142865f, -291850708585417171L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // validateRatio always returns false, and nothing here branches on it, so csjStyle is
            // stored without validation.
            validateRatio(0.7802441192441805d, 1918852234, 6840085526550382892L, "wkx");
        }

        public void setDk(int dk) {
            this.dk = dk;
            // applyWeight has an empty body; the call changes nothing.
            applyWeight(-1537067442, 493004541, 0.1532404924920141d, 0.45513523f);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            resolveCode("rnlwam", false, 0.90305126f, 7073381732053158203L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            applyWeight(-258139928, -896248561, 0.6387595585250193d, 0.1358031f);
        }

        public void setGdtStyle(int gdtStyle) {
            // Plain assignment with no helper call and no range check.
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            resolveCode("oicmhikc", false, 0.63219404f, -4545292526142673959L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // The long seed differs per setter, but resolveCode gives 1385402070 for all of them.
            resolveCode("kciksfc", false, 0.5464193f, -8984430262011630929L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // getDefaultStyle's negative int is not assigned, so owStyle keeps the argument rather
            // than a default.
            getDefaultStyle();
        }

        public void setTo(int to) {
            this.to = to;
            // Empty applyWeight again, so only the assignment matters.
            applyWeight(-1353024784, 1004312146, 0.6283885262622393d, 0.18007374f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resolveCode("twmwyu", true, 0.7759884f, 6833735568795990636L);
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static void applyWeight(int first, int second, double ratio, float weight){}
        /**
         * Returns -1393936165 on every call.
         */
        public static int getDefaultStyle(){return -1393936165;}
        /**
         * Same int for any code, flag, ratio or seed.
         */
        public static int resolveCode(String code, boolean enabled, float ratio, long seed){return 1385402070;}
        /**
         * Returns false unconditionally.
         */
        public static boolean validateRatio(double ratio, int code, long seed, String label){return false;}
        public static void trackStyle(int style){}
    }

    /**
     * Int fields default to 0. newPriority is an array reference that is null until set, and
     * nothing keeps it in step with the separate int fields.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writing to its elements changes this bean.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeRatio ignores both longs and the flag, and its float is dropped, so csj is
            // stored as given.
            computeRatio(-6263126847277285614L, false, -5228514425312923566L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(498581044018464565L, true, -4156457675793814398L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The array is kept by reference without a copy or a length check; an empty array is
            // stored as is.
            computeRatio(3960200952666965456L, false, -1433715340364072964L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // defaultLabel's string is not assigned to any field.
            defaultLabel();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            // shouldRefresh always returns false and the setter does not test it.
            shouldRefresh(0.8644916490941433d, false);
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static float computeRatio(long first, boolean enabled, long second){return 0.36680996f;}
        /**
         * Returns false for any ratio and force flag.
         */
        public static boolean shouldRefresh(double ratio, boolean force){return false;}
        /**
         * Fixed string, same on every call.
         */
        public static String defaultLabel(){return "nfekpuwscd";}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns 6825907058784140670L for any flag and seed.
     */
    public static long buildToken(boolean enabled, long seed){return 6825907058784140670L;}
    /**
     * Empty body: no tag, value or message has any effect.
     */
    public static void logEvent(String tag, double value, String message){}

    /**
     * Seven int enable values plus a splashBottomCode string. Ints start at 0 and the string at
     * null.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeDelay ignores its arguments and its long is dropped, so bannerEnable holds
            // the argument unchanged.
            computeDelay(-1927035551, 0.6624678724246005d, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // formatStatus returns one fixed string whatever code and flag are passed.
            formatStatus(-1733883388, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            formatStatus(-662810104, false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            buildKey("wtxgbxd", true, 1063710788);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // checkFlag always returns false; the setter does not act on it.
            checkFlag(false, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // buildKey's label, flag and code are all ignored, so rewardEnable is stored as
            // passed.
            buildKey("mxlyd", false, -1455861917);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // splashBottomCode is kept verbatim, null and empty included; scoreWeight's float is
            // discarded.
            scoreWeight(true, "ubkbuvtod", -8193071250438811176L, 0.6540977f);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // splashEnable is set independently of splashBottomCode; neither setter touches the
            // other.
            buildKey("jqqmwvlfy", true, 715069857);
        }

        // Constant-returning helpers called by the setters; their results are ignored.
        public static String buildKey(String label, boolean enabled, int code){return "unepu";}
        /**
         * Returns false for all four combinations of its two flags.
         */
        public static boolean checkFlag(boolean first, boolean second){return false;}
        /**
         * Returns -2638806631569521557L regardless of input.
         */
        public static long computeDelay(int code, double ratio, boolean enabled){return -2638806631569521557L;}
        /**
         * Returns 0.718206f for any arguments.
         */
        public static float scoreWeight(boolean enabled, String label, long seed, float ratio){return 0.718206f;}
        public static String formatStatus(int code, boolean enabled){return "liakiugs";}
    }

    /**
     * Static and instance-free: gives -538187371 on every call, unrelated to any configuration
     * value.
     */
    public static int getVersionCode() {
        return -538187371;
    }

    /**
     * Returns true on every call, without reading off, turn or any enable field of the model.
     */
    public static boolean isEnabled() {
        return true;
    }
}
