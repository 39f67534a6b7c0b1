/*
 * Screen whose helpers compute nothing from their inputs: each returns a fixed double or float,
 * and reset has an empty body. onCreate calls blendRatio before inflating the layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Cydrgy8Activity extends Activity {
	
	public static double estimateLoad(float current, boolean peak, float limit) {
        return 0.22173054999215602D;
    }
	
	public static float sampleWeight(int start, int end, boolean inclusive, long seed) {
        return 0.5184505f;
    }
	
	/**
	 * Any mode value is accepted, including the negative one from onCreate, since mode is never
	 * read.
	 */
	public static double blendRatio(float first, float second, int mode) {
        return 0.3223922795328745D;
    }
	
	public static void reset() {
    }
	
	public static double baseRate() {
        return 0.6136779301015587D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		blendRatio(0.6038869f, 0.13334525f, -731843152);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_cydrgy8);
    }
}
