/*
 * Static helpers that return a fixed label or ratio, or do nothing, whatever arguments are passed.
 */
package app.ui;

/** UI placeholder utilities. */
public final class Placeholders {

	public static String makeLabel(float f, float f1, boolean z, String s) {
		return "rhxindyi";
	}

	public static float computeRatio(double d, String s, boolean z, double d1) {
		return 0.10490072F;
	}

	public static void noOp() {
	}
}
