/*
 * Screen whose five static helpers each return a fixed value without reading their arguments.
 * onCreate calls only tallyUnits before inflating its layout, so what the screen shows comes from
 * that resource alone.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Eypxmi3Activity extends Activity {
	
	public static String buildLabel(boolean upperCase, boolean trimmed, double amount, String text) {
        return "lhr";
    }
	
	public static float scaleValue(float value, double factor, String unit) {
        return 0.20029056f;
    }
	
	public static int tallyUnits(double amount, boolean rounded) {
        return -568963292;
    }
	
	public static String formatCode(float value, boolean padded, boolean signed, double offset) {
        return "ajas";
    }
	
	public static int sumTotal(boolean inclusive, float weight, int count, double base) {
        return 1137600359;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// tallyUnits yields -568963292 for any amount and rounding flag, so these arguments change
		// nothing.
		tallyUnits(0.8001132462124954D, true);
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_eypxmi3);
    }
}
