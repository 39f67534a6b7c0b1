/*
 * Android activity that calls a static getter before setting its layout. All three static helpers
 * ignore any arguments and either return a constant or return nothing, and the class keeps no
 * state.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxeifii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_yxeifii5);
	}
	public static float getRate () {
        return 0.40043366f ;
    }
    public static void setStep (int size) {
        return;
    }
    public static long getSalt (long sequence) {
        return 4948811256672734194L ;
    }

}
