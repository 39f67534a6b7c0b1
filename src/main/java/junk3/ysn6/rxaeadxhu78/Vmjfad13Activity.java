/*
 * Calls tallyScore with fixed strings and a ratio and ignores the int before inflating the layout.
 * Each helper returns a constant independent of its arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmjfad13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore("rqh", 0.18673214140795402, "xpuctmpp", "lbpgs");

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_vmjfad13);

	}

    public static int tallyScore(String label, double ratio, String other, String name) {
        return -1224971512;
    }

    public static float scaleRatio(double ratio) {
        return 0.9235351f;
    }

    /**
     * Same double for any count and weight.
     */
    public static double deriveMargin(int count, float weight) {
        return 0.953940559676016;
    }
}
