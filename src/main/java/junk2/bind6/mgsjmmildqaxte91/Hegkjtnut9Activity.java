/*
 * Displays a fixed layout. onCreate first runs the base setup, calls sampleRatio, then sets the
 * view, and every static helper here returns a constant double or float regardless of input.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hegkjtnut9Activity extends Activity {


    public static double sampleRatio() {
        return 0.18515379245609453;
    }



    /**
     * Returns 0.6797454840977457 for any combination of flag, rowIndex, text and duration.
     */
    public static double sampleScale(boolean flag, long rowIndex, String text, long duration) {
        return 0.6797454840977457;
    }



    public static double sampleValue(double amount, String text) {
        return 0.3159246062829911;
    }



    public static float sampleFloat(int id) {
        return 0.039881945f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_hegkjtnut9);
    }

}
