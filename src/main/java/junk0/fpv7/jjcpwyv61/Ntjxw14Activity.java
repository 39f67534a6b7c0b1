/*
 * Calls a ratio helper and then inflates its layout. Its three static helpers return constants
 * that do not depend on their arguments.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntjxw14Activity extends Activity {
    public static String labelOf(long threshold) {
        return "lhys";
    }

    /**
     * Gives the same double for any key and base, including a null key or a negative base.
     */
    public static double ratioFor(String key, long base) {
        return 0.04575252866086943;
    }

    public static long idForValue(float anchor) {
        return -1488245475193901313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored anywhere.
        Ntjxw14Activity.ratioFor("qse", -5963966358017743508L);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_ntjxw14);
    }
}
