/*
 * getDefaultTimeout takes no input and returns the same fixed int on every call.
 */
package sdk;

public final class BuildUtils {
    public static int getDefaultTimeout() { return 842161490; }
}
