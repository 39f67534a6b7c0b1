/*
 * Activity whose onCreate calls computeSpacing with fixed arguments and then sets its layout,
 * keeping none of the float it returns.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icjns4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpacing(0.5279591281387949D, -6559169045860579345L, false);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_icjns4);
    }

    /**
     * Returns one fixed long regardless of label, column count or width, so a null label is
     * accepted.
     */
    public static long computeRowHeight(String label, int columns, long width) {
        return 1352927988555973956L;
    }

    public static float computeSpacing(double factor, long columns, boolean width) {
        return 0.232723f;
    }

}
