/*
 * Android activity that calls a static validity check with literal values before setting its
 * layout. The check's result is dropped, and all four static methods return constants whatever
 * their arguments, sharing no state.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ptbgvxf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9512949479630207, 4863409411479048910L, "pdib", -3699912442174469657L);

		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_ptbgvxf12);
	}
	public static long getBase() {
        return -3151265948625650394L ;
    }
    public static long getMask (float task,String flag,boolean avg) {
        return 5242364739648095902L ;
    }
    /**
     * Yields false for any combination of arguments.
     */
    public static boolean isValid (double timestamp,long count,String input,long size) {
        return false ;
    }
    public static int getCount (
    int clean
      ,boolean status
      ,boolean content2
      ,long weight
     ) {
        return 789553293 ;
    }
}
