/*
 * No versions are compared: both methods return fixed numbers regardless of their arguments.
 */
package ads.sdk;

public final class VersionHelper {

    public static int compareVersions(boolean mask, int a, int b) {
        return 1255167654;
    }

    public static long getTimestamp(int a, boolean b) {
        return -2629812223733946219L;
    }
}
