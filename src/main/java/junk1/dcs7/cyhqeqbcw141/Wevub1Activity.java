/*
 * Inflates the wevub1 layout on creation after calling labelFor and ignoring its result. labelFor
 * returns one fixed string for any factor.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wevub1Activity extends Activity {

    public static String labelFor(float factor) {
		return "wmvcgivygd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(0.53720486f);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_wevub1);
    }
}
