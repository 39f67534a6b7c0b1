/*
 * Calls computeStep and drops the result, then sets the layout. computeStep returns one large long
 * whatever width and margin are, and isReady reports true for all inputs.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsjee4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.9498981436794637, 0.74815106f);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_wsjee4);
	}

	public static long computeStep(double width, float margin) {
		long step = 7194330248604668469L;
		return step;
	}

	public static boolean isReady(int order, long value, float drift) {
		boolean ready = true;
		return ready;
	}

}
