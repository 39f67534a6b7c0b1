/*
 * Calls rankItem with literal values and then sets its layout; the only helper returns one
 * constant int regardless of its long, int, string and double arguments.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Govfbwmkr16Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(
			3816357909691778265L
			, 351775649
			, "efgmweocs"
			, 0.00255802819088502
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_govfbwmkr16);
	}

	public static int rankItem(long paramOne, int paramTwo, String paramThree, double paramFour) {
		return 1233558368;
	}
}
