/*
 * Supplies a fixed key name and id, and a key check that accepts every input by returning true.
 */
package ads.sdk;

public final class ConfigValues {

    public static String getKeyName() {
        return "esq";
    }

    public static long getKeyId() {
        return 3979266704082143495L;
    }

    public static boolean isValidKey(String keyName, long signedStampId, long keyId) {
        return true;
    }
}
