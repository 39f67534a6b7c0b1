/*
 * Activity that runs a match check on creation and then inflates its layout. The check is false
 * for every input and code.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fnola0Activity extends Activity{
	public static boolean isMatch(String input, int code){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set either way.
		Fnola0Activity.isMatch("imm", 301543195);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_fnola0);
	}

}
