/*
 * Shows one screen: onCreate calls computeLevel, then sets the content view. computeLevel returns
 * a fixed float and does not compare base with lower or upper.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wlchnhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeLevel(1105304254, 0.15759164586166208d, 0.4081605460473626d);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_wlchnhb14);

	}
	public static float computeLevel(int base, double lower, double upper){return 0.41628474f;}
}
