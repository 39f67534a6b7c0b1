/*
 * Shows one screen from its layout after calling applyTiming, whose body is empty. readDelay
 * returns a fixed double and is not called here.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pblywlav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.6767499F,7914868959782213450L);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_pblywlav16);
    }
    public static double readDelay () {
        return 0.7257451693077288;
    }
    /**
     * Neither argument is read, so any values are accepted.
     */
    public static void applyTiming (float savedInstanceState,long pkg) {
    }
}
