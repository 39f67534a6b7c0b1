/*
 * Android activity that passes literal values to a static helper, discards its constant double
 * result, and then inflates its layout. No state is kept.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ynrfnggw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAmount("kiistjelkf", 0.904596f, false);
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_ynrfnggw16);
	}
    public static double getAmount (String x,float limit,boolean input) {
        return 0.7747971775104442 ;
    }

}
