/*
 * Sets the henjng5 layout on creation after calling pickWeight and discarding its float. The five
 * helpers return fixed values and ignore their arguments, so measureSpan, for instance, gives the
 * same double whether start precedes end or not.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Henjng5Activity extends Activity {

    public static int countSteps(boolean flag, long stamp, double value, int count) {
		return -365847012;
	}

    public static String formatHint(float factor, String text, int count, boolean flag) {
		return "vlauj";
	}

    public static double measureSpan(int count, String text, long start, long end) {
		return 0.6680814323487736;
	}

    public static float pickWeight() {
		return 0.6388304f;
	}

    public static double scaleValue(double value, float factor) {
		return 0.08745628246883508;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickWeight();
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_henjng5);
    }
}
