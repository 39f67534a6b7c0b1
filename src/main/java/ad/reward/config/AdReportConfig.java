/*
 * Holds a serializable list of ad report entries, each carrying action, ad, class, code and task
 * identifiers as strings. getAdList creates the list lazily, so callers reading through it get a
 * non-null list they can add to. setAdList replaces the list wholesale, null included. ReportInfo
 * is a plain holder whose setters store their argument.
 */
package ad.reward.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig implements Serializable {

    /**
     * Public, so code that reads the field directly can see null before getAdList has run; going
     * through the getter avoids that.
     */
    public List<ReportInfo> adList;

    /**
     * Static nested, so entries can be created and serialized without an enclosing AdReportConfig.
     * Serializable because the outer list is serialized together with its entries.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeHash(0.4106673921633174, "wemw", -1915816495, "ilrgambt");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeSize(0.5581898F);
        }

        public void setClassName(String className) {
            this.className = className;
            buildClassLabel(0.56321037F, -1661212300);
        }

        public void setCode(String code) {
            this.code = code;
            computeSize(0.45785183F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static long computeSize(float scale) {
            return 4707527656011799335L;
        }

        public static String computeLabel(double ratio, long id) {
            return "cql";
        }

        public static void resetState() {
        }

        public static int computeHash(double weight, String salt, int rounds, String extra) {
            return 1347152848;
        }

        public static String buildClassLabel(float scale, int index) {
            return "elsbvf";
        }
    }

    public List<ReportInfo> getAdList() {
        // Lazy creation: the first call on a fresh object stores an empty ArrayList, and later
        // calls return that same list, so items the caller adds stay in this object.
        if (this.adList == null) {
            this.adList = new ArrayList();
        }
        buildSlot(0.72503644F, 994361509, "isylhhru", -1266250889);
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the given reference as is. Null is accepted, and the next getAdList call then
        // replaces it with a new empty list.
        this.adList = adList;
        buildCacheKey(3965473846209586117L, 0.21954203F, true);
    }

    public static boolean isEnabled(double rate, String name, String type, double limit) {
        return false;
    }

    public static String buildSlot(float weight, int index, String name, int size) {
        return "tgnrw";
    }

    public static double defaultTimeout() {
        return 0.6029319394353748;
    }

    public static String buildCacheKey(long key, float scale, boolean valid) {
        return "tiyesosyws";
    }

    public static void logReport(long start, long end, float ratio) {
    }
}
