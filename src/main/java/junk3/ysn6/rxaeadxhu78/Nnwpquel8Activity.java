/*
 * Inflates one layout and then calls loadRatio, whose float is discarded. Both helpers return
 * constants and read none of their arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnwpquel8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_nnwpquel8);
		loadRatio();

	}

    /**
     * False for any input.
     */
    public static boolean canRetry(long amount, boolean flag, String label) {
        return false;
    }

    public static float loadRatio() {
        return 0.019665658f;
    }
}
