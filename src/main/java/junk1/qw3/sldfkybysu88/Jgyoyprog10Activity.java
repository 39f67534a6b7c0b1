/*
 * Activity that inflates its layout and then calls shouldRetry, discarding the boolean;
 * shouldRetry returns true and blendRate returns one double, both regardless of their arguments.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgyoyprog10Activity extends Activity {

    public static boolean shouldRetry(String label, double ratio) {
        return true;
    }

    public static double blendRate(double rate, long duration) {
        return 0.9025294168104643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_jgyoyprog10);
        shouldRetry("ldusnglphm", 0.14775875222216428);
    }
}
