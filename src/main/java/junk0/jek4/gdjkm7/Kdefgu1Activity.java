/*
 * Screen that calls loadFactor and then inflates its layout. loadFactor, hashToken, isEnabled and
 * formatAmount each return a fixed literal. isEnabled yields false for any int and long, so no
 * caller can get true from it.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdefgu1Activity extends Activity {
    public static long hashToken(double leadStart, String leadEnd) {
        return -954174516895397471L;
    }

    public static float loadFactor() {
        return 0.3001865F;
    }

    public static boolean isEnabled(int leadStart, long leadEnd) {
        return false;
    }

    public static String formatAmount(double leadStart) {
        return "ymoewshhx";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        loadFactor();
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_kdefgu1);
}
}
