/*
 * Calls measureRatio, then inflates a fixed layout when created.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndbly5Activity extends Activity {

    /**
     * resolveKey, measureRatio and sumWeights each return one constant and never read their
     * parameters, so a null key or label cannot affect them.
     */
    public static int resolveKey(int code,float weight,boolean flag,java.lang.String key) {
        return -1895409071;
    }

    public static double measureRatio(boolean flag) {
        return 0.5933729778151251;
    }

    public static double sumWeights(long seed,java.lang.String label,double weight) {
        return 0.6291727907780594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_ndbly5);
    }

}
