/*
 * Sets a fixed layout, then calls computeFactor. computeLevel, isReady, computeFactor and
 * computePriority all return constants and read none of their arguments.
 */
package junk2.gje1.lcxtdahytmv110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fnwsgkm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gje1_lcxtdahytmv110_activity_fnwsgkm7);
  computeFactor(0.21369743F, 0.6653272387844136);
	}
public static int computeLevel(String carryMinus, boolean smokeT, double playShut, float wasFlagY) {
	return 1890988976;
}
/**
 * Returns true for every input, NaN doubles included, since no parameter is checked.
 */
public static boolean isReady(int candidateDragged, float rightCallback, double constantOptional, double duxWscrollInfo) {
	return true;
}
public static double computeFactor(float recipeDeleted, double unlockThemsnptr) {
	return 0.9116442772998175;
}
public static int computePriority(double conditionSpeed) {
	return 1266223817;
}
}
