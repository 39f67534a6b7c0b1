/*
 * Android screen that calls isPending before inflating its layout; isPending returns false for any
 * arguments and the result is discarded, so the call does not change what is displayed.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owqwfv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-7666258438628496451L, true);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_owqwfv12);
    }

	public static boolean isPending(long mode, boolean flag) {
		return false;
	}

}
