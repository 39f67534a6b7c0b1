/*
 * Android screen that calls computeScore with a literal before inflating its layout, discarding
 * the result.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ppivkumc11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.11843838432587961);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_ppivkumc11);
    }

	public static boolean isValid(double marker) {
		return true;
	}

	/**
	 * Returns the same double for any sourceVal, including NaN or infinities.
	 */
	public static double computeScore(double sourceVal) {
		return 0.5811895679557492;
	}

	/**
	 * Empty body; a null hint is accepted.
	 */
	public static void logMessage(String hint) {
	}

}
