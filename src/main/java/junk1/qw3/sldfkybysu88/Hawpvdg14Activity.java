/*
 * Activity that inflates its layout and then calls averageWeight, which takes no input and returns
 * the same double every time; the result is discarded.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hawpvdg14Activity extends Activity {

    public static double averageWeight() {
        return 0.09542917516367244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_hawpvdg14);
        averageWeight();
    }
}
