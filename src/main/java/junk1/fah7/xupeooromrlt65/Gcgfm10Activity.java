/*
 * Screen holding four lookup and measurement helpers, each returning a constant without touching
 * its arguments. Creation calls lookupStamp and then sets the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Gcgfm10Activity extends Activity {

	public static double calcPenalty(String rule, String category, float factor) {
        return 0.2012852492927819D;
    }
	
	public static long lookupStamp(int id, String key) {
        return -238412207860395487L;
    }
	
	public static int offsetCount(int count, String key, double start, double end) {
        return -948386741;
    }
	
	/**
	 * Null or empty text gives the same width, since text is never dereferenced.
	 */
	public static float measureWidth(String text) {
        return 0.3056721f;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		lookupStamp(-93654050, "ioifgv");
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_gcgfm10);
    }
}
