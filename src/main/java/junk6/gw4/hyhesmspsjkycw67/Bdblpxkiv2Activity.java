/*
 * Shows one fixed layout when the activity is created. The static logEvent method takes a number
 * and a string, but its body is empty.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdblpxkiv2Activity extends Activity {

	/**
	 * Accepts any note and city, null included, and records nothing.
	 */
	public static void logEvent(long note, String city){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_bdblpxkiv2);
    }
}
