/*
 * Screen that calls describeRoute and then inflates its layout. Its helpers either return a fixed
 * literal or, like refreshZoom and refreshTiles, have empty bodies. None keeps a field, so calling
 * them in any order gives the same results.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbwdbv6Activity extends Activity {
    public static double fetchLatitude() {
        return 0.3609532311615714;
    }

    public static void refreshZoom(double leadStart) {
    }

    public static void refreshTiles(int leadStart, long leadEnd, boolean tailStart, long tailEnd) {
    }

    public static String describeRoute(double leadStart, boolean leadEnd, double tailStart, int tailEnd) {
        return "ehe";
    }

    public static int countMarkers() {
        return 398863047;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        describeRoute(0.5880385784965734, true, 0.7057033678153855, 1275353458);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_lbwdbv6);
}
}
