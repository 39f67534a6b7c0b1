/*
 * Calls one constant-returning helper before the layout is inflated, then shows one fixed layout.
 * Each of the three helpers returns a literal float or double without reading its arguments.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Taccehwd9Activity extends Activity {
    public static float scaleValue(int value) {float scaleValue=0.34323317f;return scaleValue;}
    /**
     * Width, height and seed are not multiplied or read, so zero or negative sizes give the same
     * area.
     */
    public static double computeArea(double width,double height,long seed) {double computeArea=0.7366633672112315d;return computeArea;}
    public static float computeHeight() {float computeHeight=0.65976864f;return computeHeight;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned float is discarded.
		Taccehwd9Activity.scaleValue(1706004311);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_taccehwd9);
	}
}
