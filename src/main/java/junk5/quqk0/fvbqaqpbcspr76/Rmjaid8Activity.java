/*
 * Shows one screen: onCreate calls measureOffset, then sets the content view. Each helper is
 * static and keeps no state: isExpired always returns true, measureOffset returns a fixed double,
 * and recordValue and reset have empty bodies, so reset clears nothing.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmjaid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measureOffset(0.81525666f);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_rmjaid8);

	}
	public static boolean isExpired(long timestamp){return true;}
	public static double measureOffset(float position){return 0.5852201626101359d;}
	public static void recordValue(double value){}
	public static void reset(){}
}
