/*
 * Activity that, on creation, runs prepareData and then inflates its own layout; the other static
 * helpers return fixed values and are not called from this path.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cfktpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate before doing its own
        // setup.
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_cfktpm3);
    }

    public static String formatLabel(float ratio, long stamp) {
        return "teykkgxq";
    }

    public static void computeStamp(long base, String key, long stamp, boolean adjust) {
    }

    public static void prepareData() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildKey(int seed, int size, String label, int index) {
        return "exhha";
    }
}
