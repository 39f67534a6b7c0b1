/*
 * Android activity that checks a fixed input through isValidInput before setting its layout;
 * isValidInput returns true for any arguments, and getDelayMillis returns a fixed negative delay.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ynaope4Activity extends Activity {

	public static long getDelayMillis(double offsetX) {
		return -691398704422508721L;
	}

	public static boolean isValidInput(String input, float offsetX,
			double offsetY, float opacity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No branch depends on this result, so the layout would be set even if it were false.
		isValidInput("jvhlhkyeo", 0.088737786F,
				0.4232589853197445, 0.51589924F);

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_ynaope4);
	}

}
