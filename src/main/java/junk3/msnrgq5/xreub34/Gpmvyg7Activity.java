/*
 * Inflates one fixed layout, then calls a no-argument helper that returns a constant double. The
 * three helpers each return a literal and never read their arguments.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpmvyg7Activity extends Activity {
    public static double computeValue() {double computeValue=0.7650562363417884d;return computeValue;}
    public static String buildLabel(String text,long seed,int count) {String buildLabel="pigtpcur";return buildLabel;}
    /**
     * Returns false for every value and text, null text included, so nothing passed to it is ever
     * accepted.
     */
    public static boolean validateInput(int value,String text) {boolean validateInput=false;return validateInput;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_gpmvyg7);
		// Runs after the layout is set; its result is not kept.
		Gpmvyg7Activity.computeValue();
	}
}
