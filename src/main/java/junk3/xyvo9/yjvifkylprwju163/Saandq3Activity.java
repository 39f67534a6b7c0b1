/*
 * Calls currentTitle and ignores the result, then inflates one layout. The static helpers hold no
 * state, and each returns a constant no matter the arguments.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Saandq3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTitle();

		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_saandq3);

	}

    /**
     * True for any label and ratio, including a null label, since the label is never read.
     */
    public static boolean checkEligibility(String label, double ratio) {
        return true;
    }

    public static String currentTitle() {
        return "nxsyowfr";
    }

    public static boolean pickFlag(double ratio, float weight) {
        return false;
    }

    public static long nextOffset() {
        return -5148383218481067914L;
    }
}
