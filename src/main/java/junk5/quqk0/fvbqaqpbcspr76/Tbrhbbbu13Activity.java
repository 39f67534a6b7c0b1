/*
 * Shows one screen: onCreate calls mergeFlags with both flags false, then inflates the layout.
 * mergeFlags and validateInput both return true for any inputs, including false flags or a null
 * input.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tbrhbbbu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
mergeFlags(false, false);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_tbrhbbbu13);

	}
	public static boolean mergeFlags(boolean first, boolean second){return true;}
	public static boolean validateInput(String input, double threshold){return true;}
}
