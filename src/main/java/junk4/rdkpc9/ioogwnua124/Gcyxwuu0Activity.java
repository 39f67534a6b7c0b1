/*
 * Android screen that calls describeKey before inflating its layout and discards the returned
 * string; describeKey and checkFlags both return fixed values whatever they are passed, so neither
 * affects what the screen shows.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gcyxwuu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(0.3866179193392548, 5084099895613711755L);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_gcyxwuu0);
    }

	public static boolean checkFlags(boolean flagA, String keyHint, boolean scaleFlag, boolean flagB) {
		return false;
	}

	public static String describeKey(double index, long value) {
		return "yjwykogywm";
	}

}
