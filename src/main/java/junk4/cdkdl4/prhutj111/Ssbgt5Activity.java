/*
 * Calls calculateOffset with fixed arguments, then sets its layout, and the returned offset is
 * thrown away.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ssbgt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(1742352294782235179L, 947976385, -745534786789361167L,
				0.31570387F);
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_ssbgt5);
	}

	/**
	 * None of base, step, limit or factor affects the returned constant.
	 */
	public static long calculateOffset(long base, int step,
			long limit, float factor) {
		return 6503863608330240151L;

	}

}
