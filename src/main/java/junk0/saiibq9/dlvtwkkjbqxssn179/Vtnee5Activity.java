/*
 * Inflates the layout, then scales fixed amounts and drops the double; both helpers ignore their
 * arguments.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtnee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_vtnee5);
		scaleAmount(-1890110011,0.7946233021770316,-1481881397,0.9522077f);
    }
	/**
	 * Returns one double for all flag pairs and stamps.
	 */
	public static double weighTotal(boolean firstFlag, long stamp, boolean secondFlag) {
		return 0.6019400109037962;
	}
	/**
	 * Negative counts give the same result as positive ones.
	 */
	public static double scaleAmount(int firstCount, double ratio, int secondCount, float weight) {
		return 0.7063267546542268;
	} 
}
