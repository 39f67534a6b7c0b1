/*
 * Shows one screen whose onCreate calls computeToken before inflating its layout. Each static
 * helper returns a constant that does not depend on its arguments, so every call gives the same
 * result and no state is shared.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Donertt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeToken(0.8978118767759155d, 0.8205440411192553d, "angh");

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_donertt3);

	}
	public static boolean checkRange(String start, String end, long lower, long upper){return true;}
	public static double scaleFactor(boolean enabled){return 0.4807358217870471d;}
	public static double baseRate(){return 0.21730424866854825d;}
	public static long computeToken(double first, double second, String seed){return -3168497042708657410l;}
}
