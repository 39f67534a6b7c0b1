/*
 * Displays one layout screen; onCreate calls computeBase before inflating the layout and discards
 * the long.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xafqhlhnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase( 0.22427642F ,  "uuby" ,  0.3129533F );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_xafqhlhnc0);

	}

    
    /**
     * Returns a fixed negative long for any weight, tag and height.
     */
    public static long computeBase(float weight,String tag,float height) {
        return -8727146463864245582L;

    }

}
