/*
 * Inflates its layout in onCreate and then calls toWeight, so the views already exist when that
 * call runs. Both static helpers return fixed floats whatever they are passed.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iwhtw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_iwhtw2);

toWeight(-7631249564939183843l);

	}
	public static float toWeight(long value){return 0.5522317f;}
	public static float blendWeight(double first, double second, boolean normalized){return 0.3393845f;}
}
