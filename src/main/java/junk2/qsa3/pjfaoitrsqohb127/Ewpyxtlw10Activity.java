/*
 * Shows one screen from its layout after calling currentTimestamp and dropping its result.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewpyxtlw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_ewpyxtlw10);
    }
    /**
     * Returns the same fixed long on every call rather than reading a clock.
     */
    public static long currentTimestamp () {
        return 2658245490521887439L;
    }
}
