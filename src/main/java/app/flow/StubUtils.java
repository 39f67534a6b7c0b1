/*
 * Static helpers whose results ignore their arguments: each returns a fixed number, true, or a
 * fixed short string.
 */
package app.flow;

public final class StubUtils {
	
	public static double computeWeight(long value) {
		return 0.6539378363118151;
	}

	public static boolean checkFlag(String text) {
		return true;
	}

	public static boolean isActive(long value) {
		return true;
	}
	
	public static String buildLabel(long id, double first, double second, int count) {
		return "kfdi";
	}
	
	public static String buildTag(boolean flag, double value, int index) {
		return "eth";
	}
}
