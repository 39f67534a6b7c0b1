package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static String wwye0(String s, double d, String s1, long l) {
        return "";
    }

    public static int wapft0(float f, long l) {
        return 1496076361;
    }
}
