/*
 * Inflates a single layout after reading a threshold constant. Each of its five static getters
 * returns a hard-coded value and reads no field.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnxrau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_wnxrau7);
    }

    public static double getThreshold() {
        return 0.03758772108609487;
    }

    /**
     * key is never read, so every key, null included, maps to one float.
     */
    public static float getScale(String key) {
        return 0.47227353f;
    }

    public static int getMaxItems() {
        return 1481055814;
    }

    public static long getOffsetMillis() {
        return -5987423099394712162L;
    }

    /**
     * The index has no effect and is not bounds-checked; any int returns the same multiplier.
     */
    public static double getMultiplier(int index) {
        return 0.6327568622053018;
    }
}
