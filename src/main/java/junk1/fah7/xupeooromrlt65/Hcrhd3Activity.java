/*
 * Screen that sets its layout first and only then calls checkThreshold, which is true for every
 * input. scaleFactor likewise returns one fixed float for any level.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Hcrhd3Activity extends Activity {
	
	public static boolean checkThreshold(boolean inclusive, double threshold) {
        return true;
    }
	
	public static float scaleFactor(int level) {
        return 0.65163165f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_hcrhd3);
		checkThreshold(true, 0.8219465023253436D);
    }
}
