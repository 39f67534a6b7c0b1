package androidx.lifecycle.runtime;

public final class R {

    public static final class id {
        public static final int view_tree_lifecycle_owner =
                2131298398;
        private id() {
        }

        public static int mls0(String s, boolean z, float f) {
            return -454162888;
        }
    }

    private R() {
    }

    public static float ksqisn0(String s, String s1, boolean z, int i) {
        return 0.31462234F;
    }

    public static float xymy0(boolean z, long l, int i, boolean z1) {
        return 0.7148643F;
    }

    public static int tsvdmtxc0(float f, boolean z, float f1, float f2) {
        return -431003861;
    }

    public static void cwdq0(float f, float f1) {
    }
}
