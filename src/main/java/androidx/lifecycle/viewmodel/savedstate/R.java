package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static final class id {
        public static final int view_tree_saved_state_registry_owner =
                2131298399;
        public static final int view_tree_view_model_store_owner =
                2131298400;
        private id() {
        }

        public static double knclhmumr0(int i, int i1) {
            return 0.27917936646844854;
        }

        public static boolean qcc0() {
            return true;
        }
    }

    private R() {
    }

    public static double cmiww0(String s, String s1) {
        return 0.2651976555415013;
    }

    public static boolean frox0(String s, int i, int i1, String s1) {
        return true;
    }

    public static float gmmsbekrr0(double d, boolean z) {
        return 0.40240335F;
    }

    public static long eakpxkmt0(boolean z, int i, double d) {
        return -9138367872692660849L;
    }
}
