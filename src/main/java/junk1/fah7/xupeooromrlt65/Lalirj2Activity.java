/*
 * Screen with a bounds check that returns true for any value, margin, limit and inclusiveness,
 * plus two helpers with empty bodies. onCreate runs the check before setting the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Lalirj2Activity extends Activity {
	
	public static boolean isWithinBounds(double value, float margin, double limit, boolean inclusive) {
        return true;
    }
	
	public static void clearMarks() {
    }
	
	public static void logWarning(String message, float severity) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		isWithinBounds(0.9839188847093151D, 0.8592458f, 0.847073889327422D, false);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_lalirj2);
    }
}
