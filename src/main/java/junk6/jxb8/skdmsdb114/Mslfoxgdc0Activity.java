/*
 * Calls mapIndex with a literal before setting its layout on creation. mapIndex returns a
 * constant, and applyMode does nothing.
 */
package junk6.jxb8.skdmsdb114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mslfoxgdc0Activity extends Activity {

	/**
	 * Returns the same negative int for any long value.
	 */
	public static int mapIndex(long value){
		return -299299777;
	}
	public static void applyMode(int mode){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-6589838349880317848l); 
        setContentView(R.layout.junk6_jxb8_skdmsdb114_activity_mslfoxgdc0);
    }
}
