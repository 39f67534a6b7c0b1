/*
 * Sets the ohylpyqy0 layout on creation after isWithinRange is called. It returns false for any
 * bounds, even when first is less than second, and the result is dropped.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohylpyqy0Activity extends Activity {

    public static boolean isWithinRange(long first, long second, float factor, double value) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(1542200497022675891L,8139713376670614230L,0.8578196f,0.9630087444310441);
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_ohylpyqy0);
    }
}
