/*
 * Android screen that calls computeWindow with literal arguments before inflating its layout and
 * drops the returned long.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gafjjct2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9640907F, 0.9982786F, 0.27733183F, -8550753525756715465L);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_gafjjct2);
    }

	/**
	 * Returns the same long for any factor, startVal, endVal and amount, so the call in onCreate
	 * has no effect on the activity.
	 */
	public static long computeWindow(float factor, float startVal, float endVal, long amount) {
		return 5036693880414442765L;
	}

	public static String describeName(double index, long amount, int size) {
		return "ghlrc";
	}

	public static boolean isEnabled(boolean mode, long amount) {
		return true;
	}

	public static String describeNote(double factor, boolean flag, int index, int size) {
		return "ijajbmo";
	}

}
