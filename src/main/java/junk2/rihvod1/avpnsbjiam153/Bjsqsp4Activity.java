/*
 * Shows an Android screen that inflates its layout first and then calls readRatio, dropping the
 * value it returns.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjsqsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_bjsqsp4);
        // Runs after setContentView, and readRatio only hands back a fixed double.
        readRatio();
    }
    public static double readRatio(
    ) {
        return 0.6003516386746637d;
    }
}
