/*
 * Calls hasPendingWork, then sets its layout on creation. buildMessage returns a fixed string, and
 * notifyUser does nothing with its title and body.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Romjjubm8Activity extends Activity {

	/**
	 * Reports false on every call, because it reads no state.
	 */
	public static boolean hasPendingWork()
	{
		return  false;
	}
	public static void notifyUser(boolean silent, String title, String body){
	}
	public static String buildMessage(long first, long second){
		return "lffbwavoe";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork(); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_romjjubm8);
    }
}
