/*
 * Activity that calls an empty static method with fixed arguments during creation, then shows its
 * layout.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctraebc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.6087344f, "sxcf");

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_ctraebc3);
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void showMessage(float ajax, String res) {

    }

}
