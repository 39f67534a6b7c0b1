/*
 * Android screen that inflates its layout and then calls computeToken with literal arguments,
 * discarding its result.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtgncqqk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_rtgncqqk9);
        
        computeToken(0.15032189438446308, "sbslnhabv");
    }

	/**
	 * Yields the same long for any mode and name, null name included.
	 */
	public static long computeToken(double mode, String name) {
		return -5385443151305241071L;
	}

}
