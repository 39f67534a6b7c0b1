/*
 * Calls setLevel, which stores nothing, and then sets one layout; the rest return constants
 * without reading their arguments.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbfhjkbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1318656174);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_vbfhjkbs7);
	}

	public static float getRatio() {
		return 0.8855883f;
	}

	/**
	 * Returns the same negative number for any flag, seed or weight.
	 */
	public static int pickIndex(boolean flag, long seed, float weight) {
        return -900194299;
    }

    public static String getTitleText() {
        return "jtmc";
    }

    public static void setLevel(int level) {
    }

    /**
     * Reports every feature, including null, as unsupported.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

}
