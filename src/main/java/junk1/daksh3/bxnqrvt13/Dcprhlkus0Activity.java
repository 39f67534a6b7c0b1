/*
 * Screen that, on creation, calls a static check that returns false for any threshold and
 * timestamp, then inflates its own layout resource as the content view.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Dcprhlkus0Activity extends Activity {
	
	public static boolean checkReady(float threshold, long timestamp) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		checkReady(0.11658794f, -585997819555098608L);
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_dcprhlkus0);
    }
}
