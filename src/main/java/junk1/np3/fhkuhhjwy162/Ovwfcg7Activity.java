/*
 * Sets the layout after a call to pickIndex whose result is dropped. pickIndex returns a fixed
 * index, and reset has an empty body.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovwfcg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(708032371, 0.4376514015833538, -886055608, 0.15470278f);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_ovwfcg7);
	}

	public static void reset() {
		
	}

	/**
	 * The returned index does not depend on lower, high, seed or bias, so no range relation
	 * between them is checked.
	 */
	public static int pickIndex(int lower, double high, int seed, float bias) {
		int index = 448465982;
		return index;
	}

}
