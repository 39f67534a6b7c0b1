/*
 * Android activity that calls a static size helper with two literal strings, ignores its constant
 * result, and then sets its layout.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgpfcqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSize("mmyw", "dggcmass");
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_pgpfcqd0);
	}
	public static int getSize (String input,String time) {
        return 1370363665 ;
    }
}
