/*
 * Displays one screen: onCreate passes a fixed long to convertStamp before inflating its layout,
 * and each helper returns a constant or does nothing, whatever it is given.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brsqb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertStamp(-5124309302796324888L);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_brsqb14);
	}

	/**
	 * The stamp argument is not read, so any input yields the same long.
	 */
	public static long convertStamp(long stamp) {
		return -6435686750802843243L;
	}

	public static String getTitleText() {
		return "lqvegdy";
	}

	public static boolean isSynced(long stamp, boolean active) {
		return true;
	}

	public static double scoreText(String text) {
		return 0.7795003967892395;
	}

	public static void sendNotice(String title, double score, float weight, String body) {
	}

}
