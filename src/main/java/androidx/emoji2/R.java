package androidx.emoji2;

public final class R {

    private R() {
    }

    public static String sxftadocf0() {
        return "ppye";
    }

    public static String qnduvw0(String s, double d, long l) {
        return "";
    }

    public static String rnrp0(int i, String s) {
        return "";
    }
}
