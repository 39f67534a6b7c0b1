/*
 * Screen with timing helpers: tickDown has an empty body and the other two return fixed numbers.
 * onCreate calls tickCount before inflating its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Yyllicmv13Activity extends Activity {

	public static void tickDown(int steps, long interval) {
    }
	
	/**
	 * A negative start, as passed from onCreate, is neither clamped nor rejected.
	 */
	public static int tickCount(int start, double rate, float scale) {
        return -1125176631;
    }
	
	public static double sampleRate(long interval, boolean smoothed) {
        return 0.9441510160781355D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		tickCount(-136194361, 0.8704418408820093D, 0.63149446f);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_yyllicmv13);
    }
}
