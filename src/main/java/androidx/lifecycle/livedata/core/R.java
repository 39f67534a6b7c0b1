package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static boolean tlisjkvh0(double d, long l) {
        return true;
    }
}
