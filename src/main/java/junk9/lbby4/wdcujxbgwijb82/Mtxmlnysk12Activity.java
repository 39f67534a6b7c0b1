/*
 * Calls a static drift helper that ignores its double and long and returns a constant, drops the
 * result and then sets a fixed layout.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtxmlnysk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.06055987866473045,-2814808847885902298L);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_mtxmlnysk12);
    }

    public static double computeDrift(double a, long b){
        return 0.6821475609400571;

    }
}
