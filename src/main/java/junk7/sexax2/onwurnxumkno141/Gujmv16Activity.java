/*
 * Activity that evaluates a range check before inflating its layout; each static helper returns a
 * fixed value independent of its parameters.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gujmv16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.33090597F, 0.7036922375409347, -7559786491564719246L);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_gujmv16);
    }

    public static int calculateChecksum(long id, String label, long seed, double ratio) { return -1323296740; }

    /**
     * Returns false for every input, including the float, double and long passed from onCreate.
     */
    public static boolean checkRange(float value, double limit, long threshold) { return false; }
    public static boolean isSupported(String feature, int version, float level) { return false; }
}
