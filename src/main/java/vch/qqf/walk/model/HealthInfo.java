/*
 * User body data and sport target; isValid ignores gender and needs the other three positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    //身高
    public int height;
    //体重
    public int weight;
    //性别
    public int gender;
    //运动目标
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
