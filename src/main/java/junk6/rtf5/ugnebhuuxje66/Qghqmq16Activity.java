/*
 * Calls openUrl with constant arguments and then shows its layout. openUrl has an empty body, so
 * nothing is opened.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qghqmq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openUrl(-362213438, 0.38512474948334496, 2015006733504240792L, -744967995807186443L);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_qghqmq16);
    }

    /**
     * flags, delay, start and timeout are neither read nor scheduled.
     */
    public static void openUrl(int flags, double delay, long start, long timeout) {

    }
}
