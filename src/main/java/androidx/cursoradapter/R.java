package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean ttaktbmaqy0(double d, float f, long l, boolean z) {
        return false;
    }

    public static double rmelvdwb0(float f, boolean z) {
        return 0.04375988920006657;
    }
}
