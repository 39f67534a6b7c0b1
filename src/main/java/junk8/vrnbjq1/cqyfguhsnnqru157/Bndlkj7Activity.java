/*
 * Shows one layout screen whose static helpers return fixed constants regardless of their
 * arguments.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bndlkj7Activity extends Activity {
	public static double scaleRatio(float __ratio) {
		return 0.3516338590822794;
	}
	public static float measureWeight(long __index, String __source, String __name, float __skew) {
		return 0.35761577F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no state and sets none, so its position relative to setContentView does
		// not matter.
		measureWeight(4714682360512087878L,"hfkcyt","ihpyng",0.36032057f);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_bndlkj7);
	}
	public static int pickIndex(String __index, String __expected, double __record) {
		return 1298339813;
	}
}
