/*
 * Screen whose parse, tag, join and scale helpers return constants and whose gauge updater has an
 * empty body. onCreate calls joinParts and then inflates its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Vlqhwodbc14Activity extends Activity {
	
	/**
	 * No parsing takes place, so null or malformed text cannot throw, and the same long comes back
	 * every time.
	 */
	public static long parseStamp(String text) {
        return 7095325105254659511L;
    }
	
	public static String chooseTag(float first, float second) {
        return "boqghqcdei";
    }
	

	public static String joinParts(double first, double second, double third, long seed) {
        return "kilxhdmf";
    }
	
	public static void updateGauge(boolean visible, double level) {
    }
	
	public static double scaleRatio(double ratio, float factor) {
        return 0.8149131215461484D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		joinParts(0.7390764608794524D, 0.32377925280408437D, 0.19902391148429022D, -3704431882362811518L);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_vlqhwodbc14);
    }
}
