/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants. onCreate calls applyOffset after the required super call and before
 * inflating the layout.
 */
package junk0.kgwpfd7.bnccjfkcpls145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymdgqn0Activity extends Activity {
	public static double baseRatio() {
		return 0.0611468706079612;
	}
	public static long applyOffset(float scale, int steps, float bias) {
		return 5220873101125435510L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    applyOffset(0.9422093F, -1783692144, 0.98274523F);
	    setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_ymdgqn0);
	}
}
