/*
 * Holds a coin amount inside a nested model and extends BaseResponse, overriding its JSON
 * conversion hook. That override returns null, and the static helpers either return fixed values
 * or do nothing. The only state is the coin count in the nested model, which is reached through
 * getModel.
 */
package adsdk.core.common.ad.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void applyBackoff(long timeoutMs, int retries, long maxMs, boolean force) {

    }

    public static double scoreConfidence(String label, double score, float weight, boolean enabled) {
        return 0.2102691938482798;
    }

    public static String getLabelCode() {
        return "utrtgl";
    }

    /**
     * Returns null for every input and never reads jsonObject, so no fields are filled from JSON
     * here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeBean and is created as
     * bean.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The built key is discarded, and coin is already stored before this call.
            buildCoinKey(-1865258748, -4646654942444008699L, 0.8412554019602848);
        }

        public static boolean checkSupported(double ratio, int count) {
            return true;
        }

        public static String buildCoinKey(int seed, long base, double ratio) {
            return "yvpj";
        }

        public static void logFlags(boolean first, boolean second, double value) {

        }

        /**
         * Always returns false and reads no state.
         */
        public static boolean isCoinDisabled() {
            return false;
        }

        public static String formatCoinLabel(int index, int total, float weight, boolean enabled) {
            return "rlxioy";
        }
    }
}
