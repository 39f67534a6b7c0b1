/*
 * Screen with two helpers that return constants. onCreate calls buildSummary, which yields the
 * same string for any timestamp, weight, amount or count, then inflates the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Fytxeqsuf19Activity extends Activity {
	
	public static float pickWeight() {
        return 0.22471398f;
    }
	
	public static String buildSummary(long timestamp, float weight, double amount, int count) {
        return "cikr";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		buildSummary(7596061173311313916L, 0.0023231506f, 0.7497508571314333D, 1674616514);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_fytxeqsuf19);
    }
}
