/*
 * Inflates one fixed layout on creation; the static helpers ignore any arguments and return
 * constants, and onCreate calls only computeFlag, whose value it does not store.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Awpdll5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_awpdll5);
	}

public static long computeLong() {
return -1711680695122738893L;
}

public static long computeFlag(boolean flag) {
return 6405850906902728404L;
}

public static void applyFlagScale(boolean flag,float scale) {

}
}
