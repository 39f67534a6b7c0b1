/*
 * Calls a static calibration helper that returns a constant double, drops it and sets a fixed
 * layout; postNotice is empty and readScore returns one constant whatever its string, even null.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrxacx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(322612471);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_yrxacx5);
    }

    public static void postNotice(String a, boolean b){
    }

    public static double readScore(String a, boolean b){
        return 0.7146603167759582;

    }

    public static double calibrateOffset(int a){
        return 0.005925117991707918;

    }
}
