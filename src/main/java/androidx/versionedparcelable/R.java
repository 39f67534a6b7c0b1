package androidx.versionedparcelable;

public final class R {

    private R() {
    }

    public static int veeigegbm0(String s, String s1, long l) {
        return -1343389089;
    }

    public static float ken0(long l, double d, float f, double d1) {
        return 0.16433525F;
    }

    public static int xdlmns0(long l) {
        return -1751615894;
    }

    public static double mfn0(long l, double d) {
        return 0.5509776722251851;
    }
}
