/*
 * Screen with one helper, deriveRate, which returns a fixed double for any count or smoothing
 * flag. onCreate calls it and then inflates the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Kyfprtb18Activity extends Activity {
	
	public static double deriveRate(int count, boolean smoothed) {
        return 0.46460093987383533D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		deriveRate(286431790, false);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_kyfprtb18);
    }
}
