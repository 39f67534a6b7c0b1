/*
 * Activity that inflates its layout and then calls weighSample with fixed arguments; weighSample
 * ignores seed, name, total and multiplier and returns one float, which is discarded.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxqsfr16Activity extends Activity {

    public static float weighSample(long seed, String name, long total, double multiplier) {
        return 0.64661455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_kxqsfr16);
        weighSample(-3284939151437379461L, "anuupqh", 8918819440447426514L, 0.961190019730342);
    }
}
