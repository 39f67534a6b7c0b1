/*
 * Screen with two empty recording helpers and two that return constants. Creation calls
 * recordSpan, which does nothing with its arguments, then inflates the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Emyrau17Activity extends Activity {
	
	public static float measureShare(String key) {
        return 0.11969274f;
    }
	
	/**
	 * A negative start, as passed from onCreate, is accepted without checks.
	 */
	public static void recordSpan(long start, double duration) {
    }
	
	public static String defaultName() {
        return "ibuashmku";
    }
	
	public static void notifyChange(int code, boolean visible, boolean animated) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		recordSpan(-2987683081267829919L, 0.6299067198784208D);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_emyrau17);
    }
}
