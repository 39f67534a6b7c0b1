/*
 * Sets the screen's layout in onCreate after calling describeItem; describeItem returns a fixed
 * string and the two boolean checks always return false, whatever they are passed.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuqqqyevb5Activity extends Activity {
    public static String describeItem(float value, long seed) {
        return "uqspbyrhpa";
    }
    public static boolean testRange(double index, double score, String label) {
        return false;
    }
    public static boolean acceptFlag(int count, boolean label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's state unchanged.
        Cuqqqyevb5Activity.describeItem(0.5101385F, 4556089098555706993L);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_cuqqqyevb5);
        }
    }
}
