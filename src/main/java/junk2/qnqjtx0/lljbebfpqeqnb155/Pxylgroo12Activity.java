/*
 * Activity that sets its layout and then calls formatCode with fixed arguments, discarding the
 * returned string; every other non-void static helper likewise returns a constant regardless of
 * inputs.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxylgroo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_pxylgroo12);

        formatCode(0.96892756f
                ,"mbwmstva",true);

    }

    public static double computeBias(double token,boolean manager,int cache,long logger) {
        return 0.28341140086169925d;
    }

    public static int getBatchSize() {
        return 732413859;
    }

    /**
     * The body is empty, so despite the name no state is reset.
     */
    public static void resetState(boolean status,boolean cache,int response) {

    }

    public static double estimateCost(boolean factory,float pipeline,String metric,double context) {
        return 0.7717001342600219d;
    }

    public static String formatCode(float snapshot,String publisher,boolean job) {
        return "sjjbfeo";
    }
}
