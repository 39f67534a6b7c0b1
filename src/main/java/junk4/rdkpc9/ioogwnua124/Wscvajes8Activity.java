/*
 * Android screen that only inflates its layout on creation; its three static helpers return fixed
 * values regardless of their arguments and are not called from onCreate.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wscvajes8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_wscvajes8);
    }

	/**
	 * A null sourceVal is tolerated because it is never read.
	 */
	public static long computeHash(double flag, String sourceVal, boolean factor) {
		return 594498251517814335L;
	}

	public static int computeCode(String level, boolean sourceVal) {
		return -777039270;
	}

	public static int computeSize() {
		return -886533542;
	}

}
