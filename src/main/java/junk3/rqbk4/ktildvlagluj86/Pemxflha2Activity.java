/*
 * Android activity whose onCreate calls a static helper with literal arguments, discards the float
 * it returns, then inflates the layout. Both helpers return constants that do not depend on their
 * parameters.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pemxflha2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-5200406680594137835L, "pupcacpdro", 0.64000064f);

		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_pemxflha2);
	}

    public static float getGain (long score,String limit,float limit2) {
        return 0.43716556f ;
    }
    public static long getTag (int type,int total,boolean request,float timeout) {
        return -3739922055062285117L  ;
    }
}
