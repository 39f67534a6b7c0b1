/*
 * Calls validateInput with fixed arguments and drops its answer before inflating the layout.
 * validateInput returns true whatever it is given.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trxvtmk5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, -373817525, "fympgjnh");

		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_trxvtmk5);

	}

    /**
     * No argument is checked.
     */
    public static boolean validateInput(boolean flag, int count, String label) {
        return true;
    }
}
