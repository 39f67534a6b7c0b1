/*
 * Screen that calls an empty prepareView before inflating its layout, so the layout resource alone
 * decides what appears. isStale is true for any timestamp.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Ljqhnyhyx5Activity extends Activity {
	
	public static boolean isStale(long timestamp, float tolerance) {
        return true;
    }
	
	public static void prepareView() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		prepareView();
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_ljqhnyhyx5);
    }
}
