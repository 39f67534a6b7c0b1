/*
 * Android activity that calls a static predicate and then inflates its layout. The predicate's
 * result is dropped, and each of the five static helpers returns a constant regardless of input.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Waacgk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_waacgk9);
	}
	public static String getLabel (String score,int limit) {
        return "hylu" ;
    }
    public static double getFactor() {
        return 0.7934518367650747 ;
    }
    public static boolean isEmpty() {
        return false ;
    }

    public static int getLevelCount (float enabled,int weight,double id,boolean threshold) {
        return -299880663 ;
    }

    /**
     * Returns true for every index.
     */
    public static boolean isExpired (long index) {
        return true ;
    }
}
