/*
 * Android activity that calls a static helper with literal values, ignores the fixed string it
 * returns, and then sets its layout. The second helper also returns a constant.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Witowus3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getName(0.1925826f, 2884130152860104522L, true);

		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_witowus3);
	}
	public static String getName (float input,long timestamp,boolean input2) {
        return "xalu" ;
    }
    public static double getAverage (boolean name) {
        return 0.9634867744978964 ;
    }
}
