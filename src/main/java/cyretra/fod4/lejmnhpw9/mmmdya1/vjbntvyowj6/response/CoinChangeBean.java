/*
 * Response type extending BaseResponse that carries a QfqCoinChangeModel holding a single coin
 * count. The model is an inner class, so each instance belongs to an enclosing CoinChangeBean.
 * getModel returns the stored reference, which is null until model is set.
 */
package cyretra.fod4.lejmnhpw9.mmmdya1.vjbntvyowj6.response;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    public static void reportStats(int index, int count, double value) {}

    public static boolean checkThreshold(float value) {
        return true;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        public static double computeRate(String key, boolean flag, double value, int index) {
            return 0.6009141226360898;
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * No range check is made, so negative or zero counts are stored as given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            CoinChangeBean.QfqCoinChangeModel.computeRate("", true, 0.4308053297579194, -1839710045);
        }
    }
}
