package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static boolean vcvwwgrq0() {
        return false;
    }

    public static long sjviaitlr0(int i) {
        return -2689589551917373969L;
    }

    public static void jxodgnj0(float f, int i, float f1) {
    }
}
