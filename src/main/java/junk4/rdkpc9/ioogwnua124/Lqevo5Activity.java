/*
 * Android screen that inflates its layout first and then calls describeHint, ignoring its result.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqevo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_lqevo5);
        
        describeHint();
    }

	/**
	 * Like the other helpers here, returns a constant regardless of its arguments; a null name is
	 * accepted because it is never read.
	 */
	public static int computeIndex(double factor, float startVal, int mode, String name) {
		return 924015872;
	}

	public static boolean isActive(float startVal, double marker, int sourceVal) {
		return true;
	}

	public static int computeLimit(double marker, long sourceVal, boolean flag, long stamp) {
		return -2083487949;
	}

	public static String describeHint() {
		return "xgw";
	}

	/**
	 * Returns false for every input, including a null mode.
	 */
	public static boolean isReady(String mode, long sourceVal, long size, boolean name) {
		return false;
	}

}
