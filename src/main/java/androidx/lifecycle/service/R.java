package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static double rdmixx0(String s, String s1, double d) {
        return 0.9487135995531241;
    }

    public static double kbuhipf0(boolean z) {
        return 0.9132793431666052;
    }

    public static int jtjddxhqs0(double d) {
        return -815563851;
    }

    public static int tispdhmfwv0(boolean z) {
        return -1137523460;
    }
}
