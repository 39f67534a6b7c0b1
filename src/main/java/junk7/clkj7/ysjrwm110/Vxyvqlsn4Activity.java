/*
 * Activity that calls buildCode before inflating its layout. buildCode returns a fixed string for
 * any tick, and computeMode a fixed int for any capacity.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxyvqlsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCode(-2345774115720239798L);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_vxyvqlsn4);
	}

	public static String buildCode(long tick) { return "odmkw"; }

	public static int computeMode(int capacity) { return -300011373; }
}
