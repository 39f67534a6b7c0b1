/*
 * Activity that inflates its layout and then calls warmUp, an empty method. releaseResources is
 * empty as well, and readScale returns a fixed float.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ousafyvnw6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_ousafyvnw6);
		warmUp();
	}

	public static float readScale() { return .41090798f; }

	public static void warmUp() {}
	public static void releaseResources() {}
}
