/*
 * Android activity that calls a static helper before inflating its layout and keeps no fields.
 * Each of the five static methods ignores any parameters and returns a constant.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpgmv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMinimum();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_rpgmv10);
	}

	public static int getMinimum(
     ) {
        return -219061252 ;
    }

    public static int getMaximum() {
        return -214852324;
    }

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean isAllowed (int signature,float signature2,double signature3) {
        return false ;
    }
    public static long getTotal (boolean size) {
        return -4012348817572251465L ;
    }
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isActive (long id,String limit,int retries,float salt) {
        return true ;
    }

}
