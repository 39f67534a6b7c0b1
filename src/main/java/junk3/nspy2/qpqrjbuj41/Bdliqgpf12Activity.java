/*
 * Shows an Android screen that calls computeWeight and then inflates its layout. Each static
 * helper returns a fixed value without reading its parameters. isAvailable and isEligible return
 * false, and computeWeight gives the same double for any value, scale or ratio.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdliqgpf12Activity extends Activity {

    public static boolean isAvailable(float ratio, double value, boolean flag, long time) {
        return false;
    }

    public static String getSuffix(String text, int count, boolean flag) {
        return "csrbrnfj";
    }

    public static boolean isEligible(boolean flag) {
        return false;
    }

    public static String getCaption(double value, double scale, int count, String text) {
        return "cbrslyocii";
    }

    public static double computeWeight(double value, double scale, float ratio) {
        return 0.252432240018866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three fixed arguments do not change the result. onCreate does not store the double,
        // so the call has no effect on the screen.
        computeWeight(0.05933919428257617, 0.05828627565196054, 0.7317724F);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_bdliqgpf12);
     }

}
