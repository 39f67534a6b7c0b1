/*
 * Displays one layout screen; onCreate calls isLocked before inflating the layout and ignores its
 * answer.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mvpib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked( "sfcdqplai" );
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_mvpib5);

	}

    
    /**
     * Reports false for every tag, including null, because the tag is not read.
     */
    public static boolean isLocked(String tag) {
        return false;

    }

    /**
     * Also returns false for any height and timeout.
     */
    public static boolean checkBounds(float height,double timeout) {
        return false;

    }

}
