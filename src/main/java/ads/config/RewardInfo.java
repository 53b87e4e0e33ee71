/*
 * Response type whose model holds only a coin count. The model is attached through setModel, since
 * jsonObjToJavaBean here returns null without reading the JSON.
 */
package ads.config;

import org.json.JSONObject;

/**
 * Reward info response
 *
 */
public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }


}
