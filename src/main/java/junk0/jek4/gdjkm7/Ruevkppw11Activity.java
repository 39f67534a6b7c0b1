/*
 * Screen that calls sortReady before inflating its layout. sortReady returns false for any input,
 * and sortListings has an empty body, so it reorders nothing. scoreListing returns the same double
 * for any flag and string.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ruevkppw11Activity extends Activity {
    public static boolean sortReady(int leadStart, boolean leadEnd, double tailStart, long tailEnd) {
        return false;
    }

    public static void sortListings(int leadStart, float leadEnd, int tailStart, boolean tailEnd) {
    }

    public static double scoreListing(boolean leadStart, String leadEnd) {
        return 0.5272893053495287;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        sortReady(-1787260222, false, 0.09300084036067113, -8007838816897589619L);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_ruevkppw11);
}
}
