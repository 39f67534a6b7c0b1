/*
 * Activity that calls describeState with fixed values during onCreate, drops the returned string,
 * then sets its layout. Every static method here returns a constant regardless of arguments.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mvssawk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-451119709, 0.19477123f);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_mvssawk1);
    }

    public static boolean isVisible(float manager) {
        return true;
    }

    public static String describeState(int factory,float buffer) {
        return "gbcrkqjk";
    }

    /**
     * Returns 737486737 whatever flags are passed.
     */
    public static int countRetries(boolean observer,boolean client) {
        return 737486737;
    }

    public static double getVolumeLevel() {
        return 0.48821252502041934d;
    }
}
