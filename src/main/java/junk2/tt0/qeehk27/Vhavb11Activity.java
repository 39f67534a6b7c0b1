/*
 * Calls compareBounds, then shows a fixed layout. The other helpers also return constants or do
 * nothing.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhavb11Activity extends Activity {

    public static float toRatio(double value) {
        return 0.31054896f;
    }

    public static void logStep(float level,int step,double weight) {
    }

    public static java.lang.String labelText() {
        return "rpp";
    }

    public static boolean compareBounds(float low,float high,boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even here, where low (0.9102562f) exceeds high (0.13054603f), because
        // compareBounds never compares its arguments.
        compareBounds(0.9102562f,0.13054603f,true);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_vhavb11);
    }

}
