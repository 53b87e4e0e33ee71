/*
 * Keeps the health profile, the medal list and the daily sport records in the default MMKV store
 * as JSON, with an in-memory copy of each that is filled on first read and replaced on save.
 * Callers take the shared instance, choose the key set with setV2 before the first read, then read
 * and write through it. Adding a sport record rewrites the whole list and asks AwardManager to
 * update awards. Checking medals recomputes progress from a step count against the profile's sport
 * target through ThreadUtils.execute, and persists only when a medal changed.
 */
package health.ui;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.context.DateUtil;
import app.device.ThreadUtils;
import u348c.u622.u4fd.u648.u348c_2;

import app.sport.common.award.AwardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {
    /**
     * Storage keys; setV2(true) switches all three to the _V2 names, so v1 and v2 data are kept
     * apart.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey ="HEALTH_MEDAL";
    public String sportKey ="HEALTH_SPORT";

    public static HealthDataStore instance;

    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;
    public boolean isV2;

    public static HealthDataStore getInstance() {
        if(instance == null){
            synchronized (HealthDataStore.class){
                if(instance == null){
                    // Checked a second time inside the class lock so two threads racing past the
                    // first check cannot both create an instance.
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }
    public boolean isV2() {
        return isV2;
    }
    /**
     * Only true changes the keys; false leaves whatever keys are already set. Loaded data stays
     * cached under the old key, so this must be called before the first read to take effect.
     */
    public void setV2(boolean v2) {
        this.isV2 = v2;
        if(isV2){
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey ="HEALTH_MEDAL_V2";
            sportKey ="HEALTH_SPORT_V2";
        }
    }

    public void saveHealthInfo(HealthInfo healthInfo){
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey,QfqStringUtil.toJson(healthInfo));
    }
    /**
     * Reloads whenever the cached profile is missing or reports itself invalid, and falls back to
     * a new HealthInfo when nothing parses, so the result is never null.
     */
    public HealthInfo getHealthInfo() {
        if(healthInfo == null || !healthInfo.isValid()){
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json,HealthInfo.class);
            if(healthInfo == null){
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }


    public final void saveMedals(List<MedalModel> medalList){
        this.medalList = medalList;
        MMKV.defaultMMKV().encode(medalKey,QfqStringUtil.toJson(medalList));
    }
    public void initDefaultMedalsAsync(){
        ThreadUtils.execute(()->{
            initDefaultMedals();
        });
    }
    /**
     * Unlike the other getters this can return null when nothing is stored or the JSON does not
     * parse; the methods here that iterate it check for null first.
     */
    public List<MedalModel> getMedalList() {
        if(medalList == null){
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medalList = QfqStringUtil.fromJson(json,new u348c_2<List<MedalModel>>(){}.getType());
        }
        return medalList;
    }

    public List<SportModel> getSportList() {
        if(sportList == null){
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            sportList = QfqStringUtil.fromJson(json,new u348c_2<List<SportModel>>(){}.getType());
            // An empty list stands in for a missing entry, so addSport and the trend screen can
            // use the result without a null check.
            if(sportList == null){
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    /**
     * Seeds eight default medals only when none are stored, writing them to storage without
     * setting the medalList field.
     */
    private void initDefaultMedals(){
        List<MedalModel> list = getMedalList();
        if(list == null || list.isEmpty()){
            List<MedalModel> tempList = new ArrayList<>();
            // The v1 and v2 sets differ only in their icon names.
            if(isV2()){
                tempList.add(new MedalModel("selector_medal_v2_lv1","新活动记录",1,0,0));
                tempList.add(new MedalModel("selector_medal_v2_lv2","200%达成活动目标",0,2,1));
                tempList.add(new MedalModel("selector_medal_v2_lv3","300%达成活动目标",0,3,1));
                tempList.add(new MedalModel("selector_medal_v2_lv4","400%达成活动目标",0,4,1));
                tempList.add(new MedalModel("selector_medal_v2_lv5","完美一周",7,0,3));
                tempList.add(new MedalModel("selector_medal_v2_lv6","最坚持奖",30,0,3));
                tempList.add(new MedalModel("selector_medal_v2_lv7","100次活动目标",100,0,2));
                tempList.add(new MedalModel("selector_medal_v2_lv8","365次活动目标",365,0,2));
            }else{
                tempList.add(new MedalModel("selector_medal_lv1","新活动记录",1,0,0));
                tempList.add(new MedalModel("selector_medal_lv2","200%达成活动目标",0,2,1));
                tempList.add(new MedalModel("selector_medal_lv3","300%达成活动目标",0,3,1));
                tempList.add(new MedalModel("selector_medal_lv4","400%达成活动目标",0,4,1));
                tempList.add(new MedalModel("selector_medal_lv5","完美一周",7,0,3));
                tempList.add(new MedalModel("selector_medal_lv6","最坚持奖",30,0,3));
                tempList.add(new MedalModel("selector_medal_lv7","100次活动目标",100,0,2));
                tempList.add(new MedalModel("selector_medal_lv8","365次活动目标",365,0,2));
            }
            String json = QfqStringUtil.toJson(tempList);
            MMKV.defaultMMKV().encode(medalKey,json);
        }
    }

    private void addSportSync(SportModel sportModel){
        addSport(sportModel);
    }
    /**
     * Synchronized so concurrent async adds do not interleave their read-modify-write of the
     * shared list. A record that equals the newest one is merged into it with update instead of
     * appended; anything else goes at the end. The whole list is then rewritten before awards are
     * updated.
     */
    public final synchronized void addSport(SportModel sportModel){
        List<SportModel> list = getSportList();
        if(list.isEmpty()){
            list.add(sportModel);
        }else{
            SportModel latest = list.get(list.size()-1);
            if(latest.equals(sportModel)){
                latest.update(sportModel);
            }else{
                list.add(sportModel);
            }
        }
        String json = QfqStringUtil.toJson(list);
        MMKV.defaultMMKV().encode(sportKey,json);
        AwardManager.getInstance().updateAwards();
    }
    public void addSportAsync(SportModel sportModel){
        ThreadUtils.execute(()->{
            addSportSync(sportModel);
        });
    }

    private void updateMedalProgress(int sportStep){
        List<MedalModel> list = getMedalList();
        if(list == null || list.isEmpty()){
            return;
        }
        boolean isChanged = false;
        for (MedalModel model:list) {
            if(model.isAchieve()){
                continue;
            }
            switch (model.type){
                case 1:
                    // Target is the medal's multiple times the profile's sport target. Progress is
                    // the step count divided by 50 and then by 1000 with integer division, so
                    // 150000 gives 3 and 149999 gives 2.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = sportStep / 50 / 1000;
                    isChanged = true;
                    break;
                case 2:
                case 3:
                {
                    long timestamp = System.currentTimeMillis();
                    // A medal already credited today is skipped, so repeated checks on one day add
                    // at most one.
                    if(DateUtil.isSameDay(model.lastAchieveTime,timestamp)){
                        break;
                    }
                    int target = getHealthInfo().sportTarget;
                    if(sportStep / 50 / 1000 >= target){
                        // Type 2 counts every qualifying day. Type 3 counts consecutive days: last
                        // credited yesterday, progress 4 becomes 5; last credited two days ago, it
                        // restarts at 1.
                        if(model.type == 2){
                            model.progress++;
                            model.lastAchieveTime = timestamp;
                        }else{
                            if(DateUtil.isYesterday(model.lastAchieveTime,timestamp)){
                                model.progress++;
                            }else{
                                model.progress = 1;
                            }
                            model.lastAchieveTime = timestamp;
                        }
                        isChanged = true;
                    }
                }
                break;
                default:
                {
                    // Any other type is complete once a positive step count is seen.
                    if(sportStep > 0){
                        model.progress = 1;
                        isChanged = true;
                    }
                }
                break;
            }
        }
        if(isChanged){
            saveMedals(list);
            AwardManager.getInstance().refreshAwards();
        }
    }
    public void checkMedalsAsync(int sportStep){
        // A target of 0 or less is rejected, since with it every daily comparison above would
        // pass.
        if(sportStep < 0){
            return;
        }
        if(getHealthInfo().sportTarget <= 0){
            return;
        }
        ThreadUtils.execute(()->{
            updateMedalProgress(sportStep);
        });
    }

}
