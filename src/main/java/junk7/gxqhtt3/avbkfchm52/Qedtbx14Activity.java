/*
 * Calls computeWeight once and drops the result before setting the layout.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qedtbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3364463009167934898L, 0.721367821165411, -923268922, -637801529);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_qedtbx14);
    }
    
    /**
     * Returns 0.2870354585544377 for any arguments, including the negative ones onCreate passes.
     */
    public static double computeWeight(long level, double volume, int countdownSeconds, int index) {
        return 0.2870354585544377;
    }
        
}
