/*
 * Activity that calls fetchStamp in onCreate before inflating its layout. Each of its four static
 * helpers returns a fixed number and reads none of its arguments, so the order of calls does not
 * matter.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwnmokvij8Activity extends Activity {
	public static long sampleOffset(boolean marker_1, float input_7) {
		return 6689490114932679823L;
	}
	public static double baseLevel() {
		return 0.5733853620788288;
	}
	public static double adjustGain(double value_4) {
		return 0.25507969206526615;
	}
	/**
	 * Returns one fixed long for any arguments; token_9 is never read, so null is accepted.
	 */
	public static long fetchStamp(String token_9, long slot_9, double base_5, long flag_7) {
		return 824651763130969760L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp("yskxehucb", 8299717921395807332L, 0.3672237696059272, -2825272873393114733L);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_lwnmokvij8);
	}
}
