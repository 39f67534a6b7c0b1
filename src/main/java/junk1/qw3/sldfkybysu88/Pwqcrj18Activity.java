/*
 * Activity that inflates its layout and then calls buildKey with fixed numbers; buildKey returns
 * the same string for any ratio, scale and id, and the result is dropped.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwqcrj18Activity extends Activity {

    public static String buildKey(double ratio, double scale, int id) {
        return "yosbjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_pwqcrj18);
        buildKey(0.06902081907308044, 0.14462269789138626, 669919358);
    }
}
