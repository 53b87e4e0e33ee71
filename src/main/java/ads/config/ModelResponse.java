/*
 * Reply type that adds a NormalModel of ad scheduling settings (due, interval, slide, times, turn)
 * to the status, message and extension kept by BaseResponse. The model is available from getModel
 * only after setModel has stored one.
 */
package ads.config;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {
    /**
     * Null until setModel is called; getModel then returns that same instance, not a copy.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * 广告设置
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() { return due; }
        public int getInterval() { return interval; }
        public int getSlide() { return slide; }
        public int getTimes() { return times; }
        public int getTurn() { return turn; }

        public void setDue(int due) { this.due = due; }
        public void setInterval(int interval) { this.interval = interval; }
        public void setSlide(int slide) { this.slide = slide; }
        public void setTimes(int times) {
            this.times = times;
            refreshSchedule();
        }
        public void setTurn(int turn) {
            this.turn = turn;
            refreshSchedule();
        }

        static public double refreshSchedule() {
            return 0.943619550871103;
        }

        static public float scaleRatio(float score) {
            return 0.3157999f;
        }
        static public int nextDueDays(double score, boolean flag, boolean isValid, long limit) {
            return -1068840362;
        }

    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeLevel(0.9680510464963118, 0.6860602120327226, 0.78682077f);
    }

    static public int computeLevel(double a, double b, float c) {
        return 1513865743;
    }

    static public float baseScore() {
        return 0.6089853f;
    }

    static public double defaultInterval() {
        return 0.5870377487136873;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
