/*
 * Activity that calls isReady during onCreate and ignores its result before setting its layout;
 * all three static methods return constants, with no dependence on arguments.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sssxcyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so nothing here branches on it.
        isReady();

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_sssxcyi15);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double monitor,int channel,float job,double manager) {
        return "ynlyc";
    }

    public static float readThreshold(String channel,double listener,boolean status,int manager) {
        return 0.0097721815f;
    }
}
