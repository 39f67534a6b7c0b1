/*
 * Activity that inflates its layout and then calls prepareLayout, whose body is empty.
 * releaseLayout is empty too, and readRate and computeStep return fixed literals.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgjgihbqn15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_lgjgihbqn15);
		prepareLayout();
	}

	public static float readRate(long ms) { return .27228832f; }

	public static int computeStep(float base) { return 932980048; }

	public static void prepareLayout() {}
	public static void releaseLayout() {}
}
