/*
 * Screen grouping helpers that yield constant numbers or strings, plus one empty flag setter.
 * onCreate invokes tallyScore and then shows its layout resource.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Djuxefg15Activity extends Activity {
	
	/**
	 * min and max are never compared, so a reversed range or a null key still returns 0.84026146f.
	 */
	public static float gaugeValue(String key, long min, long max) {
        return 0.84026146f;
    }
	
	public static double tallyScore(int points, String label) {
        return 0.3762004625432568D;
    }
	
	public static String composeText(String prefix, double first, double second, double third) {
        return "rprj";
    }
	
	public static void applyFlag(boolean flag) {
    }
	
	public static String titleFor(int index, long timestamp, boolean bold, double size) {
        return "dbvcjc";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		tallyScore(-695316644, "bwye");
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_djuxefg15);
    }
}
