/*
 * Activity that inflates its layout when created and then calls isReady. Every static helper here
 * ignores its arguments and keeps no state, and each either returns a fixed value or does nothing.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Dbolymq4Activity extends android.app.Activity {
	
	public static boolean isReady(float desRect) {
		return false;
	}
	
	public static long computeToken(long paint, double count, String rect, boolean originalPaint) {
		return 604563966173094889l;

	}
	public static void applyConfig(int before, boolean fromIndex) {
	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_dbolymq4);
		// isReady returns false for any input, so widthPixels is false whatever float is passed.
		boolean widthPixels = isReady(0.55160135f);
	} 
}
