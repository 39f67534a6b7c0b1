/*
 * Reads a fixed sample rate, discards it, and shows the activity's layout.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Urkmlnjd11Activity extends Activity {

    public static float sampleRate() {
        return 0.85792345F;
    }

    /**
     * The index is not read, so the scale is the same for every idx.
     */
    public static float sampleScale(int idx) {
        return 0.6091238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_urkmlnjd11);
    }

}
