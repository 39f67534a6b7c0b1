/*
 * Runs pickIndex with a fixed key, seed and wrap flag before inflating its layout; each of the
 * three helpers returns one constant whatever it is given.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("bojpffmh", 1846477591, true);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_ddaljult14);
	}

	/**
	 * No arithmetic is done on first and second, so no overflow can occur.
	 */
	public static long mixValues(long first, long second) {
        return -3748161197846505026L;
    }

	public static int pickIndex(String key, int seed, boolean wrap) {
        return -2013622256;
    }

	public static float measureSpan(boolean inclusive, long length, String unit) {
        return 0.33045274f;
    }
}
