/*
 * Describes one medal: resource name, display name, target, multiplier and type, one of the TYPE_
 * constants, plus its current progress and last achieve time.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    //累计消耗热量
    public static final int TYPE_CAL = 1;
    //累积达到运动目标的天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达到运动目标的天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    //倍率
    public int multiple;
    public int type;
    //当前进度值
    public int progress;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Progress must be positive as well as reach the target, so a medal with target 0 counts as
     * achieved only once progress is at least 1.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
