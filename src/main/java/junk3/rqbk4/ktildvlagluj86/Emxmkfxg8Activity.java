/*
 * Android activity that calls a constant-returning static method before inflating its layout. The
 * class holds no state, and each helper ignores its arguments.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emxmkfxg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_emxmkfxg8);
    }

    public static long getTimeout () {
        return -8405076822767705580L ;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clear (
     ) {
    }
    public static int computeCount (String timeout,boolean k,int log,double limit) {
        return 321554777 ;
    }
}
