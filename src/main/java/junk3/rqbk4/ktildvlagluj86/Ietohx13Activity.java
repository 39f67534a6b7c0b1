/*
 * Android activity that inflates its layout and then calls a static ratio helper, ignoring the
 * result. Both helpers are stateless and return fixed values regardless of input.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ietohx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_ietohx13);
        getRatio(1485621660548669249L, 1008599755482900328L);
    }
    public static long getOffset (
      float flag
      ,boolean data
     ) {

        return -514001387810653534L ;
    }

    public static float getRatio (long id,long mask) {
        return 0.98561156f  ;
    }
}
