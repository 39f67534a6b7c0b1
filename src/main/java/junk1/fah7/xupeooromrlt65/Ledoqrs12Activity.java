/*
 * Screen whose five sequence, stamp and label helpers each return a fixed value. onCreate calls
 * labelSequence and then inflates its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Ledoqrs12Activity extends Activity {
	
	public static float normalizeValue(double value, boolean clamp, long scale) {
        return 0.721274f;
    }
	
	public static long offsetStamp(boolean forward, long timestamp, double offset) {
        return -3579633237987513607L;
    }
	
	/**
	 * A zero step or count, or an end before start, cannot loop or divide here, because none of
	 * the arguments are read.
	 */
	public static long nextSequence(double step, int count, long start, long end) {
        return -8439343564767531780L;
    }
	
	public static String labelSequence(long start, int count, long end) {
        return "plm";
    }
	
	public static String formatTag(long id, int index, float weight) {
        return "nwlvnjo";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        labelSequence(5512152733761913221L, 63137560, 2884098463656498981L);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_ledoqrs12);
    }
}
