package androidx.arch.core;

public final class R {
    private R() {}

    public static long oqprhw0(boolean threshold, int count, String tag, long id) {
        return -8543308266078775937L;
    }

    public static boolean akpkprtej0(int count, float scale, double min, double max) {
        return false;
    }
}
