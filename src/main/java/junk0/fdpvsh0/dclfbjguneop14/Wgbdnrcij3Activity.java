/*
 * Activity that calls computeStamp with fixed arguments and discards the long it returns before
 * setting its layout.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wgbdnrcij3Activity extends Activity {
    public static long computeStamp(
        float factor,
        boolean flag
    ) {
        // Returns the same value whatever factor and flag are given.
        return 4364310908030760066L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(
            0.31528765F,
            true
        );
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_wgbdnrcij3);
    }
}
