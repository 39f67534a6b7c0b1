package app.sdk;

/**
 * Holds no state and is never instantiated here. Every static member ignores its arguments.
 */
public class SwitchFlags {
    // The methods below return fixed values and have no effect.
    public static int padInt(boolean flag) {
        return -305277159;
    }

    public static boolean padBoolean() {
        return false;
    }

    public static int padIntWith(long value) {
        return -92122844;
    }

    public static boolean padBooleanWith(long value, double number, String text) {
        return false;
    }
}
