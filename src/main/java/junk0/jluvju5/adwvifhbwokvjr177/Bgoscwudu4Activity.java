/*
 * Screen that calls buildTag and then inflates its layout. Every static helper returns a fixed
 * literal. isLicensed gives false for any long, and versionCode and buildNumber give the same int
 * whatever their arguments are.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgoscwudu4Activity extends Activity {
    public static int versionCode(boolean leadStart, boolean leadEnd, float tailStart, long tailEnd) {
        return -2020355483;
    }

    public static boolean isLicensed(long leadStart) {
        return false;
    }

    public static int buildNumber(int leadStart) {
        return -603207431;
    }

    public static String buildTag() {
        return "qigpycxgaj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        buildTag();
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_bgoscwudu4);
}
}
