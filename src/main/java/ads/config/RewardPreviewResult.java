/*
 * Response wrapper around one QfqRewardPreviewModel, which holds a list of RewardItem2 entries.
 */
package ads.config;

import ad.model.RewardItem2;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        alwaysTrue("cnth", 0.4102176945973598, 180773237038401489L, 3333210173225058602L);
    }

    public static boolean alwaysTrue(String s, double d, long l, long l1) {
        return true;
    }

    public static boolean alwaysTrueFlags(boolean z, float f, int i, int i1) {
        return true;
    }

    public static boolean trueValue() {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so constructing one needs a RewardPreviewResult instance and keeps a
     * reference to it.
     */
    public class QfqRewardPreviewModel {

        /**
         * Exposed through getRewardList/setRewardList, so getter-based binding sees the property
         * rewardList, while anything reading fields directly sees the name list.
         */
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            constFloat(true, -5937526186811352087L, 953461267, 315386686);
            // Starting with an empty ArrayList lets callers iterate getRewardList on a new model
            // without a null check; setRewardList(null) brings null back.
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Replaces the initial list with the caller's reference rather than a copy, so later edits
         * to it show through getRewardList.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            constLongValue("tfpkg", 0.6042628077929724, 159692236, true);
        }

        public static float constFloat(boolean z, long l, int i, int i1) {
            return 0.28169483F;
        }

        public static long constLong(boolean z, boolean z1, int i, float f) {
            return 6795758778008637161L;
        }

        public static long fixedLong(long l, double d, boolean z, String s) {
            return -7514621657166967335L;
        }

        public static long constLongValue(String s, double d, int i, boolean z) {
            return -2092302149140381343L;
        }
    }

}
