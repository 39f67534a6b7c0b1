/*
 * Screen that calls hasHelp and then inflates its layout. hasHelp returns true for any string, and
 * helpPriority and helpScore return fixed numbers. showTip and openHelpPage have empty bodies, so
 * no helper opens or shows anything.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvkxlnjj9Activity extends Activity {
    public static int helpPriority(float leadStart, String leadEnd, double tailStart) {
        return 541723537;
    }

    public static boolean hasHelp(String leadStart) {
        return true;
    }

    public static void showTip(double leadStart, int leadEnd, boolean tailStart) {
    }

    public static double helpScore(double leadStart, long leadEnd, boolean tailStart) {
        return 0.18617584472261584;
    }

    public static void openHelpPage(boolean leadStart, long leadEnd, long tailStart) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // hasHelp would return true for any argument, null included.
        hasHelp("umee");
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_bvkxlnjj9);
}
}
