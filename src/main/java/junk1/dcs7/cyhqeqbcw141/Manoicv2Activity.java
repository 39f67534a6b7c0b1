/*
 * Inflates the manoicv2 layout on creation. shouldRetry runs first and returns true whatever
 * stamp, factor or flag it gets, and that result is discarded.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Manoicv2Activity extends Activity {

    public static boolean shouldRetry(long stamp, float factor, boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(-4025576294160855271L,0.43912566f,false);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_manoicv2);
    }
}
