/*
 * Android screen that only inflates its layout when created; computeTimestamp returns one fixed
 * long and recordEvent has an empty body, and neither is called from onCreate.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwuspa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_qwuspa6);
    }

	public static long computeTimestamp() {
		return -6223304373806800556L;
	}

	public static void recordEvent(int id, String count, long ratio, long seed) {
	}

}
