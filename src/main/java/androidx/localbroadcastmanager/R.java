package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static int eravyp0() {
        return 1988992077;
    }

    public static float fuauju0() {
        return 0.19433779F;
    }

    public static float mjsk0(float f, double d) {
        return 0.09942949F;
    }

    public static void ufigedl0(int i, long l, long l1) {
    }

    public static double rmpxghrjw0(double d, int i) {
        return 0.5499180879170652;
    }
}
