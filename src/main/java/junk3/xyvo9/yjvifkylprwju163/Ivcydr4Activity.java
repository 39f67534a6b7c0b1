/*
 * Inflates one layout in onCreate; the two static helpers ignore their arguments and return fixed
 * constants.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivcydr4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_ivcydr4);

	}

    public static double scaleValue(String label, int count, long amount) {
        return 0.9137569232629834;
    }

    /**
     * Any flag and ratio give the same long.
     */
    public static long resolveToken(boolean flag, float ratio) {
        return -5284353301040750749L;
    }
}
