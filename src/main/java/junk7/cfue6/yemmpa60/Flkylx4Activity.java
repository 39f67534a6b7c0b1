/*
 * Activity that calls buildTitle, which returns a fixed string for any seed, and then inflates its
 * layout.
 */
package junk7.cfue6.yemmpa60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flkylx4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildTitle(-2184544655602147468L);
		setContentView(R.layout.junk7_cfue6_yemmpa60_activity_flkylx4);
	}

	public static String buildTitle(long seed) { return "xslpgkf"; }
}
