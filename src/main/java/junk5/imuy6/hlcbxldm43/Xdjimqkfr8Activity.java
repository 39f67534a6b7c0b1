/*
 * Displays one fixed layout on creation, after calling computeLevel, which returns the same float
 * for any capacity, flag, threshold or quality.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdjimqkfr8Activity extends Activity {

	public static float computeLevel(double capacity, boolean flag, int threshold, float quality) {
		return 0.20789462F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.32085405988083593, true, -1251526198, 0.86140925F);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_xdjimqkfr8);
	}
}
