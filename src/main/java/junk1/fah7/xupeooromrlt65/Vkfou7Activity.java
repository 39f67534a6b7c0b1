/*
 * Screen bundling five naming, ratio and span helpers that return constants. onCreate calls none
 * of them and only inflates its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Vkfou7Activity extends Activity {
	
	public static String traceName(double x, float scale, int depth, double y) {
        return "qbrwygp";
    }
	
	/**
	 * Equal or zero inputs give the same constant, so no division by their difference takes place.
	 */
	public static double ratioDiff(long first, long second) {
        return 0.7577942196003032D;
    }
	
	public static boolean isBlank(String text) {
        return false;
    }
	
	public static long spanTicks(long start, int count, double scale, boolean inclusive) {
        return -1193770708841619559L;
    }
	
	public static double weighSpan(String key, boolean normalized, double weight, long span) {
        return 0.6174989926765225D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_vkfou7);
    }
}
