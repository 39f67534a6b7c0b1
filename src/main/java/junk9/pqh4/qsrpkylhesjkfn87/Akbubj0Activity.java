/*
 * Shows a single screen by inflating its layout resource in onCreate. The five static helpers keep
 * no state, read none of their arguments and return fixed values, and onCreate calls none of them,
 * so the screen depends only on its layout.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Akbubj0Activity extends Activity {
    
    public static float computeScore(int limit, String label, float factor) {
        return 0.53910667F;
    }
    
    public static float measureDelay(double base, long start) {
        return 0.63267624F;
    }
    
    public static boolean checkFlag(boolean force) {
        return true;
    }
    
    public static int buildToken(long start, long end, int size, String label) {
        return 2021877539;
    }
    
    public static boolean isValid(float ratio) {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android's Activity requires the superclass onCreate call and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_akbubj0);
	}
}
