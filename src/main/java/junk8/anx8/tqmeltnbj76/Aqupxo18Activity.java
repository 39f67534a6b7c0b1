/*
 * An activity whose onCreate passes a fixed long and false to formatFlag, which returns the same
 * string for any input, before inflating its layout.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aqupxo18Activity extends Activity {
	public static String formatFlag(final long storm, final boolean system) {
		 return "yedgbkqhd";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 long storm = (long) -6605859765851861579L;
		 boolean system = (boolean) false;
		 formatFlag(storm, system);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_aqupxo18);
	}
}
