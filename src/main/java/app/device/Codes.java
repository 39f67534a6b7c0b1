/*
 * Both methods ignore their arguments and return fixed int constants.
 */
package app.device;

public final class Codes {

    public static int hash(long min, float lower, String region) {
        return 1671146111;
    }

    public static int code(long serial) {
        return 1756548501;
    }
}
