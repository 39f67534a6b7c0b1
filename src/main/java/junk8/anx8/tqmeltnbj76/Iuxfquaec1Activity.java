/*
 * An activity whose onCreate calls tryOpen with a fixed float, string and long and then inflates
 * its layout; tryOpen and the three other helpers return constants and read none of their
 * parameters.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iuxfquaec1Activity extends Activity {
	/**
	 * tryOpen returns true whatever its inputs, a null river included.
	 */
	public static boolean tryOpen(final float wealth, final String river, final long cowboy) {
		return true;
	}

	public static long readStamp(final boolean building) {
		return (long) -7374057265596703683L;
	}

	public static float scaleFactor(final long life, final double dinosaur) {
		return 0.9115639f;
	}

	public static float sampleRate(final int pig) {
		return 0.81971407f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 float wealth = (float) 0.7639402f;
		 String river = (String) "vkd";
		 long cowboy = (long) 3690131188100286853L;
		 tryOpen(wealth, river, cowboy);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_iuxfquaec1);
	}
}
