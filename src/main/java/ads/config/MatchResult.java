/*
 * Response wrapper holding one MatchModel, whose single boolean reports a match.
 */
package ads.config;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        falseValue();
    }

    public static double constDouble(double d) {
        return 0.5011907380230252;
    }

    public static boolean alwaysFalse(long l, double d, float f) {
        return false;
    }

    public static boolean falseValue() {
        return false;
    }

    public static float constFloat(double d, float f, long l, int i) {
        return 0.90701896F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so a MatchModel is created from a MatchResult instance and holds a
     * reference to it.
     */
    public class MatchModel {

        /**
         * The field is named isMatch, but the accessor pair isMatch/setMatch gives bean tools the
         * property name match; it defaults to false.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            constDouble(false);
        }

        public static double constDouble(boolean z) {
            return 0.6760756745651703;
        }

    }

}
