/*
 * Calls estimateShipping before setting the activity's fixed layout. That helper reads none of its
 * four arguments and always returns the same float, so the call changes nothing shown.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vafsnhve2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShipping(0.0770883F, 0.5808015436328691, 0.5000015635370212, "sbtq");
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_vafsnhve2);
	}

	public static float estimateShipping(float ratio, double value, double value2, String text) {
		return 0.27797294F;
	}
}
