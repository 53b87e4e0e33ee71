/*
 * Wraps a reward reply, a QfqRewardInfoModel holding a single int coin count, on top of
 * BaseResponse. jsonObjToJavaBean returns null, so the model is filled only through setModel and
 * setCoin.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // markRewardChanged returns true for any label and seed, and the result is discarded.
        markRewardChanged("yvkqkujpv", 548363213);
    }

    public static double defaultRatio() {
        return 0.7239955697019225;
    }

    public static boolean markRewardChanged(String label, int seed) {
        return true;
    }

    /**
     * Returns the same float whatever the coin and streak.
     */
    public static float scoreReward(int coin, int streak) {
        return 0.5705594F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {

        /**
         * Zero until set; setCoin accepts any int, including negatives, without a check.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void logReward(double baseline, double bonus, long extra, long offset) {
        }

        /**
         * Returns a fixed negative int for all inputs.
         */
        public static int computeCoinLimit(boolean flag, boolean unlock, float multiplier) {
            return -1856678314;
        }
    }
}
