/*
 * Response for a reward preview whose model holds a list of RewardItem2 entries. The list starts
 * as an empty ArrayList, so getRewardList returns an empty list, not null, before any set.
 * setRewardList swaps in the given reference, including null.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public static double getPreviewRate() {
        return 0.16234936111951492d;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public static long recordPreviewShown(int count, double factor) {
        return -6596217218386607750L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordPreviewShown(92573330, 0.8937894673684339d);
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list = new ArrayList<>();

        public static boolean isValidRewardId(String id, double weight) {
            return true;
        }

        public static String formatRewardLabel(String prefix, float scale) {
            return "";
        }

        public static double computeWeight(int base, boolean flag, long salt) {
            return 0.7648401703092413d;
        }

        public static long defaultExpireTime() {
            return -676409107573235974L;
        }

        /**
         * Returns the live list rather than a copy, so items a caller adds become part of the
         * model.
         */
        public List<RewardItem2> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }
    }
}
