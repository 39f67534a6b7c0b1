/*
 * Android activity that sets its layout and then calls getFooter. Its four static helpers read
 * none of their parameters and return a fixed int, double or string, so getIndex gives the same
 * negative number for any radius.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtulah11Activity extends Activity {

	public static int getVersion(long duration) {
		return 220525509;
	}

	public static double getScale(float startX) {
		return 0.8076804482198942;
	}

	public static int getIndex(double radius) {
		return -1142498106;
	}

	public static String getFooter(int color, String stamp, float height,
			float startX) {
		return "phwkab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_vtulah11);
		// The footer text is not attached to any view.
		getFooter(184712944, "bcprwqo", 0.92717415F,
				0.3388549F);
	}

}
