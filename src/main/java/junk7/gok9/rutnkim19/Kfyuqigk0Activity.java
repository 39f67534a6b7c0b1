/*
 * Activity that normalizes a value on creation, drops the result, and sets its layout; the other
 * helpers return fixed literals.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfyuqigk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // normalizeValue returns 0.9986591f for these inputs and any others, and the result is not
        // stored.
        normalizeValue(0.3668047091483706d, 3328022895971031108l, -794526557);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_kfyuqigk0);

    }

    public static double averageGain(int first, int second, float gain, boolean flag) {
        return 0.9830762384670682d;
    }

    /**
     * False for every index and entry, including a null entry, because neither parameter is read.
     */
    public static boolean matchEntry(int index, String entry) {
        return false;
    }

    public static float normalizeValue(double value, long time, int count) {
        return 0.9986591f;
    }
}
