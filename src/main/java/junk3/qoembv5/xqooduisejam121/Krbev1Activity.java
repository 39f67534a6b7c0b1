/*
 * Activity that calls checkState with literal arguments in onCreate, ignoring its result, then
 * inflates its layout. calcIndex is separate and returns a fixed negative int.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Krbev1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2054449706, 0.21980894F, true, "qmyuk");
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_krbev1);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkState(int mode, float value, boolean flag, String label) {
        return false;
    }

    public static int calcIndex(float value, int mode, long first, long second) {
        return -865963970;
    }
}
