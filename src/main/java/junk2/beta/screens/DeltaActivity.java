/*
 * An activity whose static helpers return constants regardless of input; onCreate sets the layout
 * and then calls calcDelta.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeltaActivity extends Activity {
	public static String buildKey(float weight, double value) {
		return "qehxtsbdqu";
	}
	/**
	 * The method never divides by steps, so zero steps cannot fail, and the same delta comes back
	 * for any start and end.
	 */
	public static double calcDelta(double start, long seed, double end, int steps) {
		return 0.12164968850943347d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_repnyafix6);
		calcDelta(0.6754506726202485d,2457786936590002394L,0.1292777881163758d,440265532);
	}

}
