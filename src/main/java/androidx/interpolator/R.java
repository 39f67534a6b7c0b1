package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double ngfvmkihxe0(boolean z, String s, long l) {
        return 0.7691014145430196;
    }

    public static String mxslm0() {
        return "";
    }

    public static double kqerl0(int i) {
        return 0.5430454161561321;
    }

    public static long mkfrf0(int i) {
        return -8430278353246718966L;
    }

    public static boolean iwjqxnow0(double d) {
        return true;
    }
}
