/*
 * Creates the activity and inflates its single layout, then calls a static helper that does
 * nothing with its arguments.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aaktpds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_aaktpds11);
		adjustLayout(0.9009077847627918,-1905405766851792746L,-2769718080888328729L,0.07689911f);
    }
	/**
	 * Empty body: any arguments, including NaN or extreme longs, are accepted and ignored.
	 */
	public static void adjustLayout(double ratio, long firstStamp, long secondStamp, float weight) {

	} 
}
