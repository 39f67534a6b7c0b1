/*
 * An activity whose onCreate calls computeLoad before setting the screen's layout; readSeed,
 * computeLoad and deriveHash return constants and do not feed one another.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LoadActivity extends Activity {
	public static long readSeed() {
		return -606236101657046819L;
	}
	public static double computeLoad(boolean cached, String name, long seed) {
		return 0.2186773348740476d;
	}
	/**
	 * The salt and both doubles are ignored, so different inputs all give one hash.
	 */
	public static long deriveHash(double first, double second, String salt) {
		return -3255129127768121146L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false,"yswghdqmnt",-6711562055671080315L);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_caclrxfi3);
	}

}
