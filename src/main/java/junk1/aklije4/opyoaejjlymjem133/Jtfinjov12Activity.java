/*
 * Activity that calls makeCode before showing its layout and ignores the string it returns.
 * makeCode, getRadius and computeIndex each return a fixed value, so different scales, stamps,
 * offsets, counts or names all produce identical results.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtfinjov12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(0.6752634F, -7960567408850028334L, 6508912624256015969L);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_jtfinjov12);
	}

	public static String makeCode(float scale, long stamp, long offset) {
		String code = "lpk";
		return code;
	}

	public static float getRadius(long stamp) {
		float radius = 0.26372916F;
		return radius;
	}

	public static int computeIndex(int count, double ratio, String name, String label) {
		return 2015735215;
	}

}
