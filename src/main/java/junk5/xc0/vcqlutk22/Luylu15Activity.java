/*
 * Android activity that calls getDuration, which returns a constant long, before setting its
 * layout; the value returned is not stored anywhere.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Luylu15Activity extends Activity {

	public static long getDuration() {
		return 8479486056974734301L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_luylu15);
	}

}
