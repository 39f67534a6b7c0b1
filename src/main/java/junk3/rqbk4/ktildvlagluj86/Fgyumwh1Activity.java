/*
 * Android activity whose onCreate passes a fixed integer to a static method with an empty body
 * before setting the layout. The other helper ignores its four arguments and returns a constant.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgyumwh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel( -1421713701);
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_fgyumwh1);
	}
	public static void setLevel (int index) {
        return;
    }
    public static double getWeight (
        float sequence
      ,double sequence2
      ,boolean volume2
      ,long limit
     ) {
        return 0.3488047447795104  ;
    }
}
