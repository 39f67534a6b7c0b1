/*
 * Calls a helper with an empty body, then inflates one fixed layout when the activity is created.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbesoxuud11Activity extends Activity {
    public static void applyShift(int first,int second,double amount) {}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// Neither the two ints nor the amount are read, so the call shifts nothing.
			Wbesoxuud11Activity.applyShift(917252268, -1616408687, 0.11134888799635523d);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_wbesoxuud11);
	}
}
