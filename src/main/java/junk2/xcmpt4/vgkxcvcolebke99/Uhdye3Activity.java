/*
 * Displays one layout screen; onCreate inflates the layout first and then calls buildTitle, whose
 * string is not kept. The other helpers return fixed values without reading their parameters.
 */
package junk2.xcmpt4.vgkxcvcolebke99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhdye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xcmpt4_vgkxcvcolebke99_activity_uhdye3);
		buildTitle( "yeetvifcib" ,  0.5791134F ,  7247533764731874614L ,  0.6174876193659428 );

	}

    
    /**
     * Returns one fixed string; tag, scale, seed and value are not read.
     */
    public static String buildTitle(String tag,float scale,long seed,double value) {
        return "yoqhookp";

    }

    public static String formatName(double value) {
        return "snhia";

    }

    public static float measureRatio(long seed,boolean enabled) {
        return 0.9858174F;

    }

    /**
     * False for every weight, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(float weight) {
        return false;

    }

    public static String getFooter() {
        return "tihaubhltm";

    }

}
