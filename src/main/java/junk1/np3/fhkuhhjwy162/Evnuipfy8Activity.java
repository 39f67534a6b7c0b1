/*
 * Sets the activity's layout after calling toTicks and throwing away its fixed long result.
 * buildMessage and toTicks return literals whatever their input, and sendNotice has an empty body.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Evnuipfy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.5257004f);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_evnuipfy8);
	}

	public static String buildMessage(float leadIn, String sep, String tail, String name) {
		String message = "mpgfiirk";
		return message;
	}

	public static void sendNotice(boolean priority, float drift, String text, String topic) {
		
	}

	/**
	 * The seconds argument is never read, and the value returned is a negative constant.
	 */
	public static long toTicks(float seconds) {
		long ticks = -1752133141969974632L;
		return ticks;
	}

}
