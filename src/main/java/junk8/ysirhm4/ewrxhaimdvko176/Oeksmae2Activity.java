/*
 * Activity that sets its layout and then calls countSteps, which takes no input and returns
 * 721058265 on each call.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oeksmae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_oeksmae2);
		countSteps();
	}
	
	public static int countSteps()
	{
		return 721058265;
	}
}
