/*
 * Reads a retry count, ignores it, and inflates its layout. Both static readers return literal
 * constants.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lphfciw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryCount();
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_lphfciw4);
    }

    /**
     * Gives the same large positive int on every call.
     */
    public static int readRetryCount() {
    return 826994865;
    }

    public static double readThreshold() {
    return 0.5344337699836922;
    }
}
