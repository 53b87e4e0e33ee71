/*
 * Wraps a NormalModel of five integer settings (due, interval, slide, times, turn) in a
 * BaseResponse subclass. The model is attached only through setModel() and read back through
 * getModel(). The inner NormalModel is a getter/setter holder whose values stay zero until set.
 */
package ad.model;

import org.json.JSONObject;

public class NormalModelResponse extends BaseResponse {
    /**
     * Null until setModel() is called, so callers of getModel() must expect null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        formatModelTag("tegegqt");
    }

    public static int computeReviewScore(double ratio, float fraction, int count) {
        return 1915866742;
    }

    public static void clearReviewState() {

    }

    public static long getReviewDelay(boolean enabled) {
        return 8748213996343655899L;
    }

    public static String formatModelTag(String tag) {
        return "djro";
    }

    public static String formatReviewTag(String tag) {
        return "dhhmsvlb";
    }

    /**
     * Inner and non-static, so each instance holds a reference to an enclosing NormalModelResponse
     * and can only be created through one, for example response.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueWeight(0.7293385706036355, 1755350336, 750644261, 2024086964598124459L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            computeDueWeight(0.9092360701593075, 1999362856, -810995126, -553492164883847427L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isTurnEnabled(true);
        }

        public static boolean isTurnEnabled(boolean enabled) {
            return true;
        }

        public static String buildScheduleLabel(boolean enabled, double ratio) {
            return "teijqob";
        }

        public static float computeDueWeight(double ratio, int count, int offset, long time) {
            return 0.6161938f;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
