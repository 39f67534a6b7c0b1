/*
 * Activity that inflates its layout first and then calls isDetailVisible.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xotmbgjob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_xotmbgjob1);
        isDetailVisible();
    }
    /**
     * Returns false for every id.
     */
    public static boolean isDetailLocked(int id){ return false; }
    /**
     * Always true; the call after setContentView reads no view state, so moving it earlier would
     * change nothing.
     */
    public static boolean isDetailVisible(){ return true; }
}
