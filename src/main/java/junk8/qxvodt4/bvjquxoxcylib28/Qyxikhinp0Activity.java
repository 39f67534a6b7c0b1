/*
 * Creates a screen with one layout after calling toggleStamp, whose long result is discarded.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qyxikhinp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(true);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_qyxikhinp0);
    }

    /**
     * Returns false on every call; no field backs it, so nothing here can change the answer.
     */
    public static boolean isArmed() {
        return false;
    }

    public static long toggleStamp(boolean enabled) {
        return 5217682734479562219L;
    }
}
