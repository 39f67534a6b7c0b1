/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every static
 * helper here returns a fixed literal without reading its arguments, so each call yields the same
 * value.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acyny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned 0.2050184f is not stored, and resolveRatio has no side effects, so this
        // call leaves the screen unchanged.
        resolveRatio("dmdvoitgbw", 0.79335946f, "xvaijyck");
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_acyny1);

    }

    public static float resolveRatio(String first, float ratio, String second) {
        return 0.2050184f;
    }

    public static double computeWeight(int count, double weight, long timestamp, boolean flag) {
        return 0.943614874373849d;
    }

    public static String labelFor(long id) {
        return "iqna";
    }

    public static long readTimestamp() {
        return -6670251945675024047l;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
