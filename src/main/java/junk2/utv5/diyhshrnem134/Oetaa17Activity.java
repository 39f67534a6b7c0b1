/*
 * Calls evaluateCost, then inflates a fixed layout.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oetaa17Activity extends Activity {

    /**
     * Returns 0.25644910404925647 for any input, so the negative first count passed from onCreate
     * has no effect on the cost.
     */
    public static double evaluateCost(float weight,java.lang.String label,int first,int second) {
        return 0.25644910404925647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(0.85146046f,"nugc",-687697757,414246839);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_oetaa17);
    }

}
