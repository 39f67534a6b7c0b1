/*
 * Android activity that sets its layout, then calls a static helper and drops its return value.
 * The four static methods share no state and return constants, so argument values never change any
 * result.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgmoy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_kgmoy7);
        getDelay(1718310621, 0.81671137f);
    }
    public static double getScore (float code,long checksum,long salt) {
        return 0.2884224843182034 ;
    }
    public static String getCode (long flag,boolean attempt,long score) {
        return "cxdjj" ;
    }
    public static int getLimit() {
        return 1397146925;
    }

    public static int getDelay (
    int attempt
      ,float left
     ) {
        return -1688936273 ;
    }
}
