/*
 * Response for user info whose model holds an id, a time string and a new-member flag. The model
 * is a non-static inner Serializable class. Creating one therefore needs an enclosing response, as
 * in response.new QfqUserInfoModel(), and serializing a model also writes that enclosing response.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static void logPoll(float value, long threshold, int index) {

    }

    public static long computeSeed(long factor, long salt, boolean modulo, double divisor) {
        return 3890369049458837265L;
    }

    public static double computeProbability(boolean enabled, float alpha) {
        return 0.8653372556353905d;
    }

    public static float getDefaultScore() {
        return 0.20633584f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        /**
         * Null until setId is called; no format is enforced.
         */
        private String id;
        /**
         * False until setNewMember(true) is called.
         */
        private boolean isNewMember;
        /**
         * Kept as a plain string; the setter neither parses nor checks its format.
         */
        private String time;

        public static boolean markUpdated(long timestamp) {
            return false;
        }

        public static int computeHash(float ratio, long value, String tag, String seed) {
            return 1398636716;
        }

        public static float scoreFor(double multiplier, String key) {
            return 0.40273434f;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markUpdated(-4941393427097520849L);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            markUpdated(-8496215315849226812L);
        }

        public void setTime(String time) {
            this.time = time;
            computeHash(0.38743895f, 6409950799930596672L, "", "");
        }
    }
}
