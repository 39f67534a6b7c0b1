/*
 * Shows one screen: onCreate reads a static float factor and then inflates its layout, and two
 * other helpers return fixed float and long values.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rstxgq7Activity extends Activity {

    /**
     * Yields 0.8393885f for any amount and pair of floats, because it does not combine its inputs.
     */
    public static float blendValues(long amount, float first, float second) {
        return 0.8393885f;
    }

    public static float loadFactor() {
        return 0.5200481f;
    }

    /**
     * Returns the same negative long for any int and long pair.
     */
    public static long mixValue(int number, long amount) {
        return -7176265290542352740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rstxgq7Activity.loadFactor();
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_rstxgq7);
    }
}
