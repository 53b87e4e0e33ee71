/*
 * Wraps a match outcome, a MatchModel holding one boolean, on top of BaseResponse. Because
 * jsonObjToJavaBean returns null for any input, this class does not build itself from JSON, and
 * its model must be supplied through setModel.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResultResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    public static double computeScore(float value, long salt) {
        return 0.8542754142165182;
    }

    public static int pickIndex(boolean flag, int offset) {
        return -817825868;
    }

    public static double computeRatio(float value) {
        return 0.4015442896104836;
    }

    /**
     * Returns null instead of a parsed response, so any caller using the result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * MatchModel is an inner class, so it has to be created through a MatchResultResponse
     * instance, as in outer.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // checkMatch returns false whatever its arguments, and the result is dropped, so
            // isMatch keeps the value just assigned.
            checkMatch(5169234706008552537L, -5778946725329561671L, "bdrna", 0.6590997630621306);
        }

        public static float readFactor(int seed) {
            return 0.561837F;
        }

        public static String formatLabel(double value, double unit, double bias, long offset) {
            return "qeetl";
        }

        public static boolean checkMatch(long offset, long salt, String tag, double floor) {
            return false;
        }
    }
}
