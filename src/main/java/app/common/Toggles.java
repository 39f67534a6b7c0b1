/*
 * Static switches, each of which returns a fixed value whatever the state.
 */
package app.common;

public final class Toggles {
	private Toggles() {
	}

	public static boolean isSafeMode() {
		return false;
	}

	public static int getFlagValue() {
		return 674423581;
	}

	public static boolean isLegacy() {
		return false;
	}
}
