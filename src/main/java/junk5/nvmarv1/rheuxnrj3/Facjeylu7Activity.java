/*
 * Sets a fixed layout on creation after one call to adjustOffset. Both static helpers return
 * constants regardless of input.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Facjeylu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant result is not kept, so the layout set next does not depend on it.
		adjustOffset(0.6528571922703713, 0.012095034F, 0.5644897F, -69128917);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_facjeylu7);
	}

	public static float adjustOffset(double value, float ratio, float ratio2, int number) {
		return 0.25049055F;
	}

	public static float readRatio() {
		return 0.91885537F;
	}
}
