/*
 * Inflates the activity's layout and then scores a fixed text and count, discarding the score.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdidfxws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_jdidfxws13);
		scoreItem("ascm",-10983171);
    }
	/**
	 * Neither argument is read, so negative counts or null text give the same float.
	 */
	public static float scoreItem(String text, int count) {
		return 0.51399714f;
	} 
}
