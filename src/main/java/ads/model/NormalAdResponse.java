/*
 * A response whose model holds five integer settings: due, times, turn, interval and slide. Its
 * jsonObjToJavaBean returns null rather than a parsed object, so getModel yields null until
 * setModel is called.
 */
package ads.model;

import org.json.JSONObject;

public class NormalAdResponse extends BaseResponse{
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Because this is an inner class, creating it needs an existing NormalAdResponse, as in
     * response.new NormalModel(). Every field starts at 0 until it is set.
     */
    public class NormalModel{
        private int due;
        private int times;
        private int turn;
        private int interval;
        private int slide;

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
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
