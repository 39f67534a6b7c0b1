/*
 * Android screen whose onCreate only restores base state and inflates its layout; the four static
 * helpers each return one fixed value whatever their arguments, and nothing here calls them.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Adsoymxa1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it runs first so base state is
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_adsoymxa1);
    }

	public static String describeScale(float scale) {
		return "tcyyijvp";
	}

	public static String describeKind(long stamp, String name, String hint) {
		return "qnvtc";
	}

	public static double computeRatio(int mode, boolean enabled, double weight, int count) {
		return 0.34264880059329506;
	}

	public static int computeCount(float scale, float factor, double mass, long stamp) {
		return 44552306;
	}

}
