/*
 * Android activity that sets its layout first and then calls a static check whose result it drops.
 * All four static methods ignore their parameters and either return constants or return nothing,
 * and no state is shared.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhqdvv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_hhqdvv14);
        isEnabled(293486879, 0.08272147f, -314540252, 0.1804198f);
    }
    /**
     * Returns false whatever values are passed.
     */
    public static boolean isEnabled (
    int offset
      ,float amount
      ,int seed
      ,float pin
     ) {
        return false ;
    }
    public static int getPriority(
      boolean pid
      ,String salt
    ,float type
     ) {
        return -1433469183;
    }
    public static void apply (float priority,long signature,String key) {
        return  ;
    }
    public static long getSeed (
     ) {
        return -6159425984110360503L ;
    }
}
