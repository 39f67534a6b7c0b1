/*
 * Screen whose three no-argument helpers return fixed values. onCreate calls isActive, which is
 * always true, and then inflates its layout.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Yvstslkg5Activity extends Activity {
	
	public static boolean isActive() {
        return true;
    }
	
	public static int countSlots() {
        return -2040763274;
    }
	
	public static float readRatio() {
        return 0.19893575f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		isActive();
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_yvstslkg5);
    }
}
