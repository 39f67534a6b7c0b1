package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void mbdwcccc0(float f, float f1, String s) {
    }

    public static double bgyb0(double d, long l) {
        return 0.9403243343220257;
    }

    public static boolean fvaesiv0(float f, int i) {
        return false;
    }

    public static float sbsum0(String s, int i, float f) {
        return 0.031905115F;
    }

    public static int ybsdyvuf0(int i) {
        return -1087162746;
    }
}
