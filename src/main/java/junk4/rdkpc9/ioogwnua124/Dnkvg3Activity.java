/*
 * Android screen that inflates its layout and then calls computeLevel, discarding the result;
 * every helper here either returns one fixed value regardless of input or, as resetState does, has
 * an empty body.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dnkvg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_dnkvg3);
        
        computeLevel(true, 0.9341583013250521);
    }

	public static String describeMode(float scale, int count) {
		return "dfxneu";
	}

	public static int computeLevel(boolean flag, double factor) {
		return -471294528;
	}

	public static void resetState() {
	}

	public static long computeSeed() {
		return -288520376738072038L;
	}

}
