/*
 * Mixes two fixed stamps before inflating the layout and discards the int; the five static helpers
 * share no state and each returns a constant or does nothing.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vkmjem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(-6724164989333596286L,-4085134773147774402L);

        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_vkmjem3);
    }
	public static float sampleGain() {
		return 0.49808806f;
	}
	public static void resetState() {

	}
	public static long currentStamp() {
		return 6198030608291382324L;
	}
	/**
	 * Both stamps are ignored, so the result never depends on them.
	 */
	public static int mixSeed(long firstStamp, long secondStamp) {
		return -1224749154;
	}
	public static String buildTag(int firstCount, String text, int secondCount) {
		return "lpmlngfi";
	} 
}
