/*
 * Models an ad server reply: a status code, a message, a style int and a model holding a list of
 * ad entries. Each entry has a type, a content string, a width and a height. AdaList and
 * QfqActionInfo are inner, non-static classes, so each instance keeps a reference to an enclosing
 * AdResponse and must be created through one, as in response.new AdaList(). Setters store their
 * argument, and getters return null or 0 until a value is set.
 */
package app.ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Public, so it can be read directly as well as through getModel; both give the same
     * reference.
     */
    public AdResponse.AdaList model;
    private int status;
    private int originalityStyle;
    private String message;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildKey("lrwgkbn", -495091923, false, "ejfciirf");
    }

    public void setModel(AdaList model) {
        this.model = model;
        isValidTimeout(3072794867059976134L, 0.14713055797555807, 1638372062);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        defaultOriginality();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class, so serializing it also writes its enclosing AdResponse, which is itself
     * Serializable.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself rather than a copy, so changes the caller makes show up
         * here. Null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Keeps the caller's list reference; passing null clears the entries.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            isAdsLoaded(0.356869682283417);
        }

        public static int computeCount(long total, double factor) {
            return 2043549269;
        }

        public static boolean isAdsLoaded(double ratio) {
            return true;
        }

        public static long resolveExpiry(int ttl, long now, String key) {
            return 501728894917576991L;
        }

        public static double computeRatio(int index, float weight) {
            return 0.8270108878831672;
        }

        public static String buildLabel(long id, float scale, double offset, boolean flag) {
            return "xin";
        }
    }

    /**
     * Inner class like AdaList: it must be created through an AdResponse, and serializing it also
     * writes that enclosing response.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        /**
         * Width and height are ints that default to 0 until set; nothing here checks that they are
         * non-negative.
         */
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            defaultContentScore();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            computeWeight("wrwxyjut", 814102291, 917353065, 4114169500243094792L);
        }

        public void setWidth(int width) {
            this.width = width;
            computeAspect(0.39114603191496544, 0.6020108065361294, true, false);
        }

        public static double computeAspect(double width, double height, boolean portrait, boolean scaled) {
            return 0.24992039264610322;
        }

        public static void logAction(String action, String target, double value, int code) {
        }

        public static float computeWeight(String name, int level, int index, long stamp) {
            return 0.24943846F;
        }

        public static long computeTimestamp(int hour, int minute) {
            return 2211466282010591699L;
        }

        public static double defaultContentScore() {
            return 0.7206864380864194;
        }
    }

    public static double defaultOriginality() {
        return 0.8121087369296356;
    }

    public static boolean isValidTimeout(long timeout, double ratio, int count) {
        return true;
    }

    public static String buildKey(String prefix, int seed, boolean enabled, String suffix) {
        return "jgv";
    }
}
