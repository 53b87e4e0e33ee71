/*
 * Holds a list of ReportInfo records, each a plain bean of five string identifiers with getters
 * and setters. getAdList creates an empty ArrayList on first use, so callers can add to it without
 * a null check, while setAdList replaces the list outright. The holder and its records are
 * Serializable, which Java serialization needs to write the whole list.
 */
package ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable{

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, so the caller's changes show up in the holder; after
     * setAdList(null) the next call builds a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null){
            acquireQualityReport(0.5924563F);
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it are seen through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        defaultRatio();
    }

    public static float computeWeight(String label, float factor, long stamp, int count){
        return 0.1119377F;
    }

    public static String formatStamp(long start, double factor, long end){
        return "";
    }

    public static double defaultRatio(){
        return 0.20295612534638685;
    }

    public static long defaultSeed(){
        return 229491533290852188L;
    }

    public static int acquireQualityReport(float factor){
        return -651838643;
    }

    /**
     * All fields start null and stay so until their setter is called; no setter checks its value.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            noteChange(0.6780333675674, 0.4062634F);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noteChange(0.5842399856794496, 0.833218F);
        }

        public static void noteChange(double ratio, float factor){}

        public static int resolveFlag(boolean enabled, float factor){
            return -484745681;
        }
    }

}
