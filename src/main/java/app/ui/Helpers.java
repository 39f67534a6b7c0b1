/*
 * Static helpers that return fixed values, whatever arguments they are given.
 */
package app.ui;

/** Small UI helper utilities. */
public final class Helpers {

	public static double getRatio() {
		return 0.7932291237962616;
	}

	public static String formatKey(float f, float f1, double d, long l) {
		return "adkptrsuj";
	}
}
