/*
 * Shows its layout after calling playbackSpeed, which returns a fixed double.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eiechhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playbackSpeed(-10875355, 0.3907072F, true);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_eiechhh6);
    }

    /**
     * position, rate and smooth do not affect the result, so a negative position such as the one
     * onCreate passes gives the same value.
     */
    public static double playbackSpeed(int position, float rate, boolean smooth) {
        return 0.08075404475756731;
    }
}
