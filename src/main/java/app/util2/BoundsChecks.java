/*
 * Static helpers that ignore their arguments: checkBounds returns true, computeScale returns a
 * fixed float, and logMetric does nothing.
 */
package app.util2;

public final class BoundsChecks {
	
	public static boolean checkBounds(double value, int index, boolean flag) {
		return true;
	}
	
	public static float computeScale(float value, boolean flag, String tag) {
		return 0.54558337F;
	}

	public static void logMetric(double value, int first, int second) {}
}
