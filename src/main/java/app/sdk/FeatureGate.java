/*
 * isDebugMode always returns false.
 */
package app.sdk;

public class FeatureGate {
	public static boolean isDebugMode() {
		return false;
	}
}
