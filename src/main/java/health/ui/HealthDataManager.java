/*
 * Keeps the health profile, medal list and sport records as JSON strings in the default MMKV
 * store. Each one is cached in a field after the first read, so later calls reuse the same
 * objects. Getters load lazily, and the save methods replace the cache and write it back;
 * addSport, refreshMedals and initDefaultMedals hand their work to ThreadUtils.execute. Medal
 * progress is recomputed from a step count against the profile's sportTarget, and changes are
 * announced through EventPublisher. setV2Enabled swaps the storage keys, so it has to run before
 * the first getter, because cached values keep whatever the old keys held.
 */
package health.ui;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.message.EventPublisher;
import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;
    /**
     * Storage keys. setV2Enabled(true) replaces all three with their V2 variants, and a false
     * argument leaves them as they are.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static HealthDataManager instance;
    // 是否使用新版（V2）界面及存储键
    public boolean v2Enabled;

    /**
     * Returns the cached list or decodes it once from MMKV. When fromJson yields null it becomes
     * an empty list, so callers such as saveSport can add to it without a null check.
     */
    public List<SportModel> getSportList() {
        if (sportList == null) {
            sportList = (List<SportModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public HealthInfo getHealthInfo() {
        // Reloads whenever the cached profile is null or its isValid check fails, so an invalid
        // in-memory object is replaced by the stored copy, or by a fresh HealthInfo when fromJson
        // gives null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String decodeString = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(decodeString, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the cache before writing, so getHealthInfo hands back this object without
     * re-reading the store unless it reports itself invalid.
     */
    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        // 存储到缓存
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Unlike getSportList there is no empty fallback here. When fromJson gives null this returns
     * null and the field stays null, so the next call reads MMKV again.
     */
    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            medalList = (List<MedalModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medalList;
    }

    public final void saveMedals(List<MedalModel> medals) {
        medalList = medals;
        // 存储到缓存
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    /**
     * Synchronized so that concurrent background saves don't interleave the read, merge and write
     * of the shared cached list.
     */
    public final synchronized void saveSport(SportModel sport) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(sport);
        } else {
            SportModel last = list.get(list.size() - 1);
            // A record equal to the newest one (by SportModel.equals) is merged into it with
            // update instead of being appended; only the last entry is compared, and older entries
            // are never searched.
            if (last.equals(sport)) {
                last.update(sport);
            } else {
                list.add(sport);
            }
        }
        // The whole list is serialized again on every save, and the stop event is published only
        // after the write.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPublisher.getInstance().publishStop();
    }

    private void saveSportInBackground(SportModel sport) {
        saveSport(sport);
    }

    /**
     * Runs saveSport through ThreadUtils.execute and returns without waiting for the write.
     */
    public void addSport(SportModel sport) {
        ThreadUtils.execute(() -> saveSportInBackground(sport));
    }

    /**
     * Adjusts each medal that is not yet achieved according to its type, changing it in place in
     * the cached list. The store is written and a reset event published only when at least one
     * medal changed.
     */
    private void updateMedals(int stepCount) {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean hasChanged = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case 1:
                    // 按活动目标的倍数计算进度
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division, e.g. stepCount 120000 gives 120000 / 50 = 2400, then 2400
                    // / 1000 = 2.
                    medal.progress = stepCount / 50 / 1000;
                    hasChanged = true;
                    break;
                case 2:
                case 3:
                    // 2：累计达成次数，3：连续达成天数
                    long currentTime = System.currentTimeMillis();
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, currentTime)) {
                        // 今天已经记录完成了
                        break;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    int cal = stepCount / 50 / 1000;
                    // A day counts only when the derived value reaches the profile target, e.g.
                    // 250000 steps gives 5, which meets a target of 5 but not 6.
                    if (cal >= sportTarget) {
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = currentTime;
                        } else {
                            // For type 3, progress 5 becomes 6 when isNextDay holds for the
                            // previous achievement time and now; otherwise the streak restarts at
                            // 1, counting today.
                            if (DateUtils2.isNextDay(medal.lastAchieveTime, currentTime)) {
                                // 连续完成
                                medal.progress++;
                            } else {
                                // 连续被打断
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = currentTime;
                        }
                        hasChanged = true;
                    }
                    break;
                default:
                    // Any other type gets progress 1 as soon as a positive step count arrives.
                    if (stepCount > 0) {
                        medal.progress = 1;
                        hasChanged = true;
                    }
            }
        }
        if (hasChanged) {
            saveMedals(medals);
            EventPublisher.getInstance().publishReset();
        }
    }

    public void refreshMedals(int stepCount) {
        // Negative counts and a profile target of zero or less are rejected before any background
        // work starts, so a zero target never reaches the type 1 target calculation.
        if (stepCount < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(() -> updateMedals(stepCount));
    }

    /**
     * Seeds the medal store only when getMedalList yields null or an empty list, writing eight
     * defaults. The two branches differ only in their icon resource names.
     */
    public void initDefaultMedals() {
        ThreadUtils.execute(() -> {
            // 创建默认勋章
            List<MedalModel> medalList = getMedalList();
            if (medalList == null || medalList.isEmpty()) {
                List<MedalModel> newMedalList = new ArrayList<>();
                if (isV2Enabled()) {
                    newMedalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                    newMedalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
                } else {
                    newMedalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                    newMedalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                    newMedalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                    newMedalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                    newMedalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                    newMedalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                    newMedalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                    newMedalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
                }
                // Only the store is written here; the medalList field is left as it was.
                MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(newMedalList));
            }
        });
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
