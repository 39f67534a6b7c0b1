/*
 * Builds a screen from its layout in onCreate, calling computeDelta just before inflation and
 * discarding its value. The other helpers also return literals without reading their inputs.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ucsfhyiw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-3196043659550931326L);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_ucsfhyiw4);
	}
	
	public static float measureHeight() {
		return 0.65316206F;
	}
	
	public static float blendColor(float factor, float input, int count, int value) {
		return 0.99448293F;
	}
	
	/**
	 * Returns true for any arguments, including a null count, because neither parameter is read.
	 */
	public static boolean verifyHeader(boolean reset, String count) {
		return true;
	}
	
	public static double computeDelta(long input) {
		return 0.09222257480884699;
	}

}
