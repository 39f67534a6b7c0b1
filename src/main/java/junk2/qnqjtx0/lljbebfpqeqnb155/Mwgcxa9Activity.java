/*
 * Activity that calls labelFor with fixed arguments while creating, ignores the returned string,
 * and then sets its layout; each static helper returns a constant.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mwgcxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-33702554, 0.8451121f);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_mwgcxa9);
    }

    public static double scaleFactor(long channel,float fixture,double context) {
        return 0.8803261658709854d;
    }

    /**
     * Returns 1465307365 without summing anything from its inputs.
     */
    public static int sumWeights(float pixel,float process,int pool) {
        return 1465307365;
    }

    public static String labelFor(int client,float prefix) {
        return "lnxu";
    }
}
