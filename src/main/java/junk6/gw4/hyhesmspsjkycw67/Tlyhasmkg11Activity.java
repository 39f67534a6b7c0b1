/*
 * Only sets its layout on creation. countRetries and formatTag each return one fixed value.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlyhasmkg11Activity extends Activity {

	public static int countRetries(){
		return -1116167689;
	}
	/**
	 * Returns the same string for every id, including negative or zero ids.
	 */
	public static String formatTag(long id){
		return "mmhaqxrgfi";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_tlyhasmkg11);
    }
}
