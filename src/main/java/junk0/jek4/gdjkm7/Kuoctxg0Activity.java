/*
 * Screen that inflates its layout and then calls averageRate. Every static helper returns a
 * literal that does not depend on its arguments. For example, nextSeed gives the same long for any
 * seed passed in, so repeated calls never advance a sequence.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kuoctxg0Activity extends Activity {
    public static int pickRetries(boolean leadStart, String leadEnd, boolean tailStart, int tailEnd) {
        return -80719379;
    }

    public static double averageRate(float leadStart, long leadEnd, long tailStart) {
        return 0.33367976230394725;
    }

    public static long nextSeed(long leadStart) {
        return 8996842669896752688L;
    }

    public static float weighFactor(int leadStart, String leadEnd) {
        return 0.7207255F;
    }

    public static String buildLabel(float leadStart) {
        return "gkwjuv";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_kuoctxg0);
        // The two long arguments are never combined, because averageRate returns its fixed double
        // without any arithmetic, so they cannot overflow.
        averageRate(0.7877318F, 5518477495717985305L, 8481529909080803068L);
}
}
