/*
 * Activity whose onCreate calls mixValues and then inflates its layout; none of the four static
 * helpers reads its parameters, each returning one fixed int, string, float or boolean.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cskbihy9Activity extends Activity {
    public static int mixValues(int sum, int value) {
        return 460590493;
    }
    public static String formatLabel(float seed, long id, long count, int offset) {
        return "kklvrqrr";
    }
    public static float readRatio() {
        return 0.22213441F;
    }
    public static boolean matchThreshold(long offset, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns the same int for any pair of inputs, and the value is dropped before
        // setContentView.
        Cskbihy9Activity.mixValues(328722444, -1525542323);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_cskbihy9);
        }
    }
}
