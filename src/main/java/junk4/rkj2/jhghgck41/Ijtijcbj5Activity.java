/*
 * Android screen that runs prepareData, whose body is empty, before inflating its layout, so
 * creation amounts to restoring base state and setting the view.
 */
package junk4.rkj2.jhghgck41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijtijcbj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        
        setContentView(R.layout.junk4_rkj2_jhghgck41_activity_ijtijcbj5);
    }

	public static void prepareData() {
	}

}
