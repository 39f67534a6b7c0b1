/*
 * Shows one screen. onCreate calls formatCode ahead of setContentView and discards the string it
 * gets back. No helper touches its parameters or any field, so every call returns the same
 * constant.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hamuvmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.75208837F, 0.3015031556539911, "rkjus", 7886090264637742452L);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_hamuvmh6);
    }

    public static long readStamp(boolean flag) {
        return 4944142937757502139L;
    }

    public static float readGain() {
        return 0.4267136F;
    }

    /**
     * Yields true for any argument values, including when low exceeds high, since the two bounds
     * are never compared.
     */
    public static boolean checkReady(long id, boolean enabled, double low, double high) {
        return true;
    }

    public static String formatCode(float weight, double ratio, String prefix, long stamp) {
        return "xcou";
    }

    public static long computeSeed(double base, String tag, double scale) {
        return 8103551759676605043L;
    }
}
