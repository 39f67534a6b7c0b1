/*
 * Android activity that calls a static helper with a literal string before setting the layout.
 * Each helper ignores its arguments and returns a constant.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltsuegu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getIndex("yewfbubw");
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_ltsuegu4);
	}
    public static double getRate (boolean id,long salt) {
        return 0.13316444680309325 ;
    }
    public static int getIndex (String priority) {
        return 1613568900 ;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady (boolean limit,float attempt) {
        return true ;
    }
}
