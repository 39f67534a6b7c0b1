/*
 * An activity that calls deriveKey, discards the resulting long, then sets its layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhkiwd12Activity extends Activity {
    /**
     * Returns a fixed double; name and both flags are ignored.
     */
    public static double estimateLoad(String name, boolean flag, boolean other) {
        return 0.5516141786766613;
    }

    /**
     * Every index maps to the same negative long.
     */
    public static long deriveKey(int index) {
        return -5214665532528533317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2045796600);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_rhkiwd12);
    }
}
