package androidx.tracing;

public final class R {

    private R() {
    }

    public static boolean kknuer0(boolean z, long l) {
        return true;
    }

    public static String idrokgtxd0(float f, String s) {
        return "";
    }

    public static int wydoesqrs0(float f, boolean z) {
        return 1240255335;
    }

    public static int ocrvqbpvxy0(double d, long l) {
        return -1184403759;
    }

    public static int iebpal0(double d, float f, long l, float f1) {
        return -686631778;
    }
}
