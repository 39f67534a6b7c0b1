/*
 * Activity that fetches a delay on creation, discards it, and sets its layout; the other helpers
 * return fixed values.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxouxsxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same long, since fetchDelay does not read
        // its flag.
        fetchDelay(false);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_hxouxsxb9);

    }

    /**
     * Returns one fixed long for both flag values.
     */
    public static long fetchDelay(boolean flag) {
        return 7836617340104339894l;
    }

    public static double defaultFactor() {
        return 0.46802573187652885d;
    }

    public static float mapRange(double value, long time, boolean flag, boolean other) {
        return 0.9057584f;
    }
}
