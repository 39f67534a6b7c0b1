/*
 * A response bean extending BaseResponse that carries a QfqUserInfoModel with a member's
 * new-member flag, time text and id. This class has only a getter for the model, so the model can
 * be read through it but is not assigned by it.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject reader) {
        return null;
    }

    public static void logUserEvent(String source, boolean mirror, double gravity, long buoyancy) {
    }

    /**
     * Declared as an inner class rather than a static one, so every instance holds a reference to
     * an enclosing UserInfoBean. That instance must exist before a model can be created, and it is
     * written out along with the model when the model is serialized.
     */
    public class QfqUserInfoModel implements Serializable {

        private boolean isNewMember;
        /**
         * Kept as text, unlike the Date used for the registration time in MemberInfo.
         */
        private String time;
        private String id;

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordChange("", 0.35019650511724176, true);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            recordChange("", 0.19277859705929878, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public static String formatTimestamp(double seed, double salt) {
            return "";
        }

        public static boolean isQualified(double seed, int length, String tag) {
            return false;
        }

        public static void recordChange(String source, double magnitude, boolean flag) {
        }
    }
}
