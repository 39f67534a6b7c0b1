/*
 * Inflates one fixed layout when the activity is created, then calls a single static helper. Each
 * of the four helpers returns the same literal no matter what it is passed, so no argument changes
 * any result and the screen depends only on the layout.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aodkrqgvp6Activity extends Activity {
    public static float computeScale(float value) {float computeScale=0.57558f;return computeScale;}
    public static long computeFlagged(boolean first,boolean second,boolean third,float value) {long computeFlagged=2216046870456502444L;return computeFlagged;}
    public static int computeCode(long seed,int first,int second) {int computeCode=2095573544;return computeCode;}
    public static double computeRatio(int count,long seed) {double computeRatio=0.05156839293397686d;return computeRatio;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_aodkrqgvp6);
		// Runs after setContentView, so the layout is already in place; the returned long is not
		// stored or read.
		Aodkrqgvp6Activity.computeFlagged(false,false,true,0.42690396f);
	}
}
