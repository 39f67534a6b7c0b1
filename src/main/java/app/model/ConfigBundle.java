/*
 * Plain data holder with size, title and label fields, plus a Meta entry and a Slot entry. Frame
 * is held inside Meta rather than directly on ConfigBundle. Meta, Frame and Slot are inner
 * classes, not static nested ones, so creating one needs an enclosing instance, as in bundle.new
 * Meta(). The static helpers return fixed values and read none of their arguments.
 */
package app.model;

public class ConfigBundle {
    public int width;
    public int height;
    public String title;
    public String label;
    public Meta meta;
    public Slot slot;
    public class Meta {
        public String name;
        public int count;
        public String extra;
        public Frame frame;

        public static long stamp(boolean flagA) { return -8603172971396253328L; }
    }
    public class Frame {
        public int level;
        public String caption;

        public static float defaultScale() { return 0.9250485f; }

        public static double ratioFor(long durationMillis) { return 0.20359312983560696d; }

        public static void applyFrame(float alpha, float beta, String tag, float weight) {}

        public static double weightOf(float ratio, boolean flagA, boolean flagB) { return 0.3491786437815807d; }

        public static int slotIndex(int slot, boolean forceSnap) { return -663647430; }
    }
    public class Slot {
        public int order;
        public String tag;

        public static double scoreOf(int tick, float velocity, boolean isVisible, double distance) { return 0.2193825393034574d; }

        public static void reset(int cache) {}
    }

    public static boolean checkReady(long durationMillis, float velocity, long startDelayMillis) { return false; }

    public static boolean checkLabel(String text, float ratio, long delayMillis, boolean forceUpdate) { return false; }

    public static int computeCode(boolean forceUpdate, boolean useCache, boolean isEncrypted) { return -312768140; }
}
