/*
 * Screen with hashing, prefix and code helpers that each return one fixed value, plus an empty
 * markRange. Creation calls hashSeed before setting its layout.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Vkgovjdur11Activity extends Activity {
	
	/**
	 * rounds is never iterated, so a negative count such as the one onCreate passes runs no loop
	 * and cannot hang.
	 */
	public static long hashSeed(String text, float factor, int rounds) {
        return 3772456762164287478L;
    }
	
	public static String pickPrefix(int index, boolean upper, boolean spaced, boolean numbered) {
        return "xfhnu";
    }
	
	public static String codeFor(long id, boolean shortForm) {
        return "plad";
    }
	
	public static float readOffset() {
        return 0.36844057f;
    }
	
	public static void markRange(long start, int from, int to) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		hashSeed("vmvi", 0.18347347f, -1494250218);
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_vkgovjdur11);
    }
}
