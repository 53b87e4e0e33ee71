/*
 * Holds a list of ReportInfo entries, each carrying five string identifiers reached only through
 * getters and setters. getAdList creates an empty ArrayList the first time it finds none, so it
 * never returns null. setAdList stores the caller's list reference itself, so the caller's later
 * changes to that list show through getAdList. Passing null makes the next getAdList call create a
 * fresh empty list.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public static int markModified() {
        return 1307401214;
    }

    public static String formatReport(float value, double ratio, String key, float scale) {
        return "";
    }

    public static void initList(float value, boolean flag, int index, String key) {}

    /**
     * This field is also public, so code that reads it directly can see null, unlike code that
     * calls getAdList.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdReportList.initList(0.45244557F, false, 1871133027, "");
            // Created on demand so callers can add to getAdList() without a null check. Later
            // calls return this same list.
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        AdReportList.markModified();
    }

    /**
     * adId : 广告id
     * className : 类名
     * code : 广告代码
     */

    public static class ReportInfo implements Serializable {
        public static long computeHash(double value, boolean flag) {
            return -2473118867445943600L;
        }

        public static boolean isExpired(String key, long seed) {
            return false;
        }

        public static double measureScore(boolean flag) {
            return 0.0002930938854095455;
        }

        public static float getWeight(float value) {
            return 0.102984905F;
        }

        /**
         * Each field starts as null and changes only through its setter. No setter checks its
         * argument, so null and empty strings are stored as given.
         */
        private String adId;
        private String className;
        private String actionId;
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
            AdReportList.ReportInfo.getWeight(0.9941019F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            AdReportList.ReportInfo.computeHash(0.5665418340770236, false);
        }

        public void setClassName(String className) {
            this.className = className;
            AdReportList.ReportInfo.measureScore(true);
        }

        public void setCode(String code) {
            this.code = code;
            AdReportList.ReportInfo.measureScore(true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
