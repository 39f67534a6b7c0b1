/*
 * Sets a fixed layout, then calls getTimeout and drops its result. notifyChange has an empty body,
 * and the getters return literal constants that never depend on their parameters.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itfspcw1Activity extends Activity {

	public static int getFlags (long length) {
		return 1382517340;}
	public static long getTimeout (float residual, int index, String label) {
		return 6715583604671839631L;}
	public static void notifyChange (int enabled) {
		
		}
	public static double getFactor (int index, int priority, double intensity, long deadline) {
		return 0.972601599149702;}
	public static String getTag (double yield, float intensity) {
		return "emwc";}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_itfspcw1);
		// getTimeout has no side effects, so running it after setContentView rather than before
		// changes nothing.
		getTimeout(0.6594946f, -1001027725, "mtmkuvp");
		}

	}
