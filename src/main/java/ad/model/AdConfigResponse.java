/*
 * Models an ad configuration response as a tree of mutable beans. The response holds one
 * AdConfigModel, which carries platform entries, placement positions, priority records, two
 * UnitedEnable switch sets, a string dimension map and an AppConfig template. A PositionBean may
 * in turn hold an Originalities record and a PriorityBean of its own. Getters return fields as
 * stored and setters overwrite them; many setters first call a static helper of the same class and
 * drop its result. Those helpers return constants or do nothing, so setters share no state and can
 * run in any order.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Inherits from BaseResponse and overrides its JSON hook. All nested beans except PlatformBean are
 * inner classes, so creating one with new needs an enclosing AdConfigResponse instance, as in
 * response.new PositionBean().
 */
public class AdConfigResponse extends BaseResponse{
    /**
     * Null on construction; no method of this class assigns it, so getModel returns null unless
     * the field is written by other means.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores text, null included, and returns the same negative constant on every call.
     */
    public static int codeOf(String text) {
        return -2022066978;
    }

    /**
     * None of the three arguments is read; the index is fixed, so it does not vary with time or
     * factor.
     */
    public static int slotIndex(long time, String text, float factor) {
        return 885064703;
    }

    /**
     * Returns one fixed float; value is not scaled and flag and text have no effect.
     */
    public static float scaleOf(float value, boolean flag, String text) {
        return 0.2733394F;
    }

    /**
     * Parses nothing from text; every call yields the same long, which is negative.
     */
    public static long stampOf(String text) {
        return -5343200742808607514L;
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the not-expired path.
     */
    public static boolean isExpired(long time, boolean flag, int count, double ratio) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level configuration payload. Field names mix camelCase and snake_case, and each getter
     * and setter name follows its field, such as getAb_test_groups; renaming a field means
     * renaming its accessor pair too.
     */
    public class AdConfigModel {

        private String aid;
        private int appId;
        private int day;
        private int off;
        private int turn;
        private AppConfig template;
        private String ab_test_groups;
        private String channel;
        private String csite;
        private long register_time;
        private int isForceWaterfall;
        private String barrel;
        private int switchTo;
        private int adPopConfirm;
        private int adTurn;
        private String activity_platform;
        private String platform_str;
        private String backupField;
        /**
         * The collection and map fields start null and setters store the caller's reference
         * without copying, so later edits to the passed list or map show through the getters.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private Map<String, String> dimension;
        private UnitedEnable csj_unEnable;
        /**
         * Both UnitedEnable fields are independent objects; setting one leaves the other as it
         * was.
         */
        private UnitedEnable top_unEnable;

        /**
         * Declared apart from the other fields but accessed the same way; it holds PriorityBean
         * records, separate from each position's priority2020.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getAid() {
            return aid;
        }

        /**
         * measureLength runs before the assignment and its float is dropped; it ignores its text,
         * so aid is stored exactly as passed, null included.
         */
        public void setAid(String aid) {
            measureLength("ohgcdydynv");
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // adjustRatio is given a literal, not appId, and its result is discarded, so appId is
            // stored with no range check; negative ids are kept.
            adjustRatio(0.9464896979191029);
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            adjustRatio(0.5634062346923498);
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // off is an int with no validation; measureLength's return value does not influence
            // what is stored.
            measureLength("womitx");
            this.off = off;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // joinValues receives two literals unrelated to turn and its string result goes
            // unused, leaving the assignment as the only effect.
            joinValues("eilxexwoy", "pkybxjtvnn");
            this.turn = turn;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            measureLength("sgypdlqt");
            this.ab_test_groups = ab_test_groups;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            joinValues("ekpbcqy", "trvjnqpyp");
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            measureLength("hyvghkumuy");
            this.csite = csite;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * register_time is a long kept as given; no unit conversion or clock check happens here.
         */
        public void setRegister_time(long register_time) {
            measureLength("woeqjejvr");
            this.register_time = register_time;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Stored as a plain int, so values other than 0 and 1 are kept unchanged.
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            measureLength("oeg");
            this.barrel = barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            joinValues("xaomubpxdi", "glg");
            this.switchTo = switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            joinValues("vhhl", "qbb");
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            joinValues("kpedlig", "norgp");
            this.adTurn = adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            joinValues("lrhigmdgwy", "glihq");
            this.platform_str = platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            measureLength("gvndsul");
            this.backupField = backupField;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // measureLength is called, then the list reference replaces the old one; an empty list
            // and null are both accepted.
            measureLength("fsh");
            this.position = position;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is stored by reference with no key or value checks.
            this.dimension = dimension;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            measureLength("iegq");
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            measureLength("tmkkn");
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns 0.144141448397072 for any value, including NaN or infinity; no arithmetic is
         * done.
         */
        public static double adjustRatio(double value){
            double result = 0.144141448397072;
            return result;
        }

        /**
         * text is never dereferenced, so null causes no exception; no length is measured and the
         * same float comes back on each call.
         */
        public static float measureLength(String text){
            float result = 0.51794845f;
            return result;
        }

        /**
         * Neither argument is read or concatenated; every pair, nulls included, gives the same
         * literal.
         */
        public static String joinValues(String first,String second){
            String result = "tmi";
            return result;
        }
    }

    /**
     * Per-format enable switches held as ints, plus a splash bottom code. The seven ints cover the
     * same formats as PlatformBean's code fields and default to 0, so an unset switch reads as 0.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int rewardEnable;
        private int splashEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // logChange has an empty body, so this call changes nothing before the assignment.
            logChange(0.51637894f);
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            isEnabledFlag(false);
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            logChange(0.935542f);
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // isEnabledFlag returns false even when given true, and the value is discarded, so the
            // switch is stored regardless of the flag passed.
            isEnabledFlag(true);
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            isEnabledFlag(false);
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // The string is stored by reference; isEnabledFlag does not guard the assignment.
            isEnabledFlag(false);
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Empty body; score is dropped.
         */
        public static void logChange(float score) {
        }

        /**
         * Ignores flag and returns false for both true and false.
         */
        public static boolean isEnabledFlag(boolean flag) {
            return false;
        }
    }

    /**
     * Priority record with one int per network name plus a newPriority array. Instances appear
     * both in AdConfigModel's priority list and as a PositionBean's priority2020, and these are
     * separate objects.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;
        /**
         * Null until set; the setter stores and the getter returns the same array, so writing an
         * element through either reference changes the stored priorities.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // estimateCost is handed four literals and its long result is thrown away, so type is
            // stored as passed.
            estimateCost(6410892939608082942L, 0.4552803565691881, -4255941246575645728L, 0.504323264885988);
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            computeWeight(true, 0.8894720881451055, false, true);
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            scorePriority(false, false, true);
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            estimateCost(2918317416418857719L, 0.5458614977730956, -2767450928515071031L, 0.778390264459539);
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // isValidPriority always returns true and its result is not checked, so no validation
            // gates this assignment.
            isValidPriority(-1804599376, 0.34886961940480077, 1514756391);
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            computeWeight(false, 0.2879177742455802, true, false);
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            scorePriority(false, false, true);
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // scorePriority runs with all flags true, yet returns its fixed float, which is
            // dropped; the array is then kept without copying or length checks.
            scorePriority(true, true, true);
            this.newPriority = newPriority;
        }

        /**
         * Empty body; ms and factor are accepted and dropped.
         */
        public static void recordTiming(long ms, float factor) {

        }

        /**
         * Returns true for every argument set, so any priorityMin, score or salt passes.
         */
        public static boolean isValidPriority(int priorityMin, double score, int salt) {
            return true;
        }

        /**
         * Each of the eight flag combinations yields the same float.
         */
        public static float scorePriority(boolean isHot, boolean isRecent, boolean followCompetition) {
            return 0.11215478F;
        }

        /**
         * Does no arithmetic on base, rate, offset or factor; the same long is returned every
         * call, so overflow cannot occur here.
         */
        public static long estimateCost(long base, double rate, long offset, double factor){
            return 8517855214143696599L;
        }

        /**
         * discount is not applied and the booleans take no branch; the weight is a fixed double.
         */
        public static double computeWeight(boolean first, double discount, boolean second, boolean third){
            double result = 0.3672020180610297;
            return result;
        }
    }

    /**
     * One ad placement: description, type, cache setting, code, per-network code strings with
     * render types, optional originalities and priority, and a board name and token. Any field may
     * be null or 0 until its setter runs.
     */
    public class PositionBean {

        private String desc;
        private int type;
        private int cache;
        private String code;
        private String boardName;
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        /**
         * These int flags share names with AdConfigModel's csj_unEnable and top_unEnable, which
         * are UnitedEnable objects; the two sets are unrelated, and changing one does not update
         * the other.
         */
        private int csj_unEnable;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        private String official;

        private Originalities originalities;
        /**
         * Its own PriorityBean, separate from the model-level priority list; the setter keeps the
         * reference given.
         */
        private PriorityBean priority2020;
        private String boardToken;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // buildKey's string is computed and discarded before storing, so no key is attached to
            // the priority record.
            buildKey();
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            nextStamp();
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // refreshCache has an empty body, so no cache is cleared here; cache itself is stored
            // as any int.
            refreshCache();
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            nextStamp();
            this.code = code;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            nextStamp();
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            nextStamp();
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            refreshCache();
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            buildKey();
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            computeRate(true, "ijdwmnar", 6462749685972700903L);
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            // nextSequence returns the same int on each call and its result is unused, so no
            // sequence advances when csj_un is set.
            nextSequence();
            this.csj_un = csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            nextSequence();
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            refreshCache();
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            refreshCache();
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            nextStamp();
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            buildKey();
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            // computeRate receives a literal key and seed unrelated to officialRenderType, and its
            // float is dropped.
            computeRate(false, "fivyubqu", -2988000608731840339L);
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            computeRate(true, "uabfypxof", 5884644317818363599L);
            this.official = official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference; nextStamp yields a fixed long and nothing
            // records it.
            nextStamp();
            this.originalities = originalities;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            refreshCache();
            this.boardToken = boardToken;
        }

        /**
         * Keeps no counter or clock: every call, from setType, setCode, setCsj, setGdt,
         * setGdtRenderType or setOriginalities, gets the identical long.
         */
        public static long nextStamp(){
            long result = 7674243189318806667L;
            return result;
        }

        /**
         * enabled, key and seed are ignored; the rate is one fixed float.
         */
        public static float computeRate(boolean enabled, String key, long seed){
            float result = 0.20839185f;
            return result;
        }

        /**
         * Holds no counter, so two successive calls return equal values.
         */
        public static int nextSequence(){
            return 1572601263;
        }

        /**
         * Empty body; called from five setters, it clears nothing.
         */
        public static void refreshCache() {
        }

        /**
         * Builds nothing from the bean's fields; each call returns the same literal.
         */
        public static String buildKey(){
            return "vwitleuyh";
        }
    }

    /**
     * Two parallel groups of seven ints keyed by the same names: a value per name and a matching
     * style per name, such as csj and csjStyle. All default to 0.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // reportStyle is empty, so its four literal arguments have no effect and csj is stored
            // as passed.
            reportStyle(0.7375836f, "whs", 0.8716725692762847, 0.12332773f);
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Unlike setCsj, this setter makes no helper call; both paths end in a plain
            // assignment.
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            reportStyle(0.84713966f, "lvpt", 0.2686946698386402, 0.7757506f);
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            reportStyle(0.37296826f, "oowh", 0.47188917289189447, 0.4286852f);
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            reportStyle(0.24333984f, "kktutiyct", 0.6191906969605122, 0.86879694f);
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            // reportStyle changes no state, so csjStyle and csj can be set in either order.
            reportStyle(0.66040486f, "phrq", 0.9487443499907924, 0.64912283f);
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            reportStyle(0.48306727f, "btpbpcbo", 0.7869603727309618, 0.7864837f);
            this.ksStyle = ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            reportStyle(0.46581292f, "bufcqnnlie", 0.06294764123794483, 0.17365259f);
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            reportStyle(0.91743296f, "clu", 0.16401915357894248, 0.41271663f);
            this.toStyle = toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            reportStyle(0.6383853f, "ebbsbnxlig", 0.2124120287617446, 0.34403414f);
            this.officialStyle = officialStyle;
        }

        /**
         * Empty body; weight, key, ratio and factor are all dropped.
         */
        public static void reportStyle(float weight,String key,double ratio,float factor){

        }
    }

    /**
     * Per-network platform entry: id, channel and appKey, plus seven ad code strings, one per
     * format, each paired with a render type int. As a static nested class it can be constructed
     * without an AdConfigResponse instance, unlike the other beans here.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String banner;
        private String feed;
        private String splash;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String appKey;
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        /**
         * Each render type int defaults to 0 and is stored without range checks.
         */
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // resolveChannel's literal arguments involve neither banner nor the channel field, and
            // its string result is dropped.
            resolveChannel(-8997317753041961014L, 0.8421005848265645, -7573218116417928714L, false);
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            // getRenderLimit's negative int is discarded, so no limit is applied to the splash
            // code.
            getRenderLimit();
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            slotLabel(-4607327532627023788L, true, 106369878, false);
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            // nextPlatformTime reads no clock and its long is unused; interaction is stored as
            // given.
            nextPlatformTime(true, 8606976568315472169L);
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            resolveChannel(603801271738103527L, 0.5744167137625844, -1127814893106202889L, false);
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            getRenderLimit();
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            slotLabel(1936489588397877784L, false, 1270300228, true);
            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            nextPlatformTime(true, 8690734732285042138L);
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            slotLabel(346823295182595040L, false, 979083252, true);
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            slotLabel(233618554152500334L, false, 539950811, true);
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            slotLabel(3872519759540181510L, false, -1988296612, false);
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // slotLabel returns a fixed string that is ignored, leaving the assignment below as
            // the setter's only effect.
            slotLabel(-4147743198157912732L, true, -474707783, true);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Returns the constant -523194 and reads no field, so callers get the same negative value
         * every time.
         */
        public static int getRenderLimit(){
            return -523194;
        }

        /**
         * start, rate, end and enabled are not read; the result is one fixed literal.
         */
        public static String resolveChannel(long start,double rate,long end,boolean enabled){
            return "dif";
        }

        /**
         * base and enabled are ignored, so the returned long depends on neither base nor the
         * current time.
         */
        public static long nextPlatformTime(boolean enabled,long base){
            return -5887004519302489237L;
        }

        /**
         * None of the four arguments changes the outcome; the label is one fixed literal.
         */
        public static String slotLabel(long time,boolean first,int count,boolean second){
            String result = "biwyrvqh";
            return result;
        }
    }
}
