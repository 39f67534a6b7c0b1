/*
 * Sets the kmrlt3 layout on creation after calling matchPattern with fixed arguments and dropping
 * its result. matchPattern returns false for any pair of strings.
 */
package junk1.dcs7.cyhqeqbcw141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmrlt3Activity extends Activity {

    public static boolean matchPattern(double value, float factor, String first, String second) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchPattern(0.14597237755250025,0.55229634f,"owdgrfpkyf","ajofbuohk");
        setContentView(R.layout.junk1_dcs7_cyhqeqbcw141_activity_kmrlt3);
    }
}
