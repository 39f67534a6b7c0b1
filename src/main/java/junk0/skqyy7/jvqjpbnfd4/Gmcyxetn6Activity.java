/*
 * Calls applyLimit before setting the layout. applyLimit and applyDelta have empty bodies, and
 * computeFraction returns a fixed float whatever scale, text, index or count it gets.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmcyxetn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is stored, so the value passed has no effect.
        applyLimit(0.7679144240230341d);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_gmcyxetn6);
    }

    public static void applyDelta(double scale, int count) {
    }

    public static float computeFraction(double scale, String text, int index, int count) {
        return 0.20650762f;
    }

    public static void applyLimit(double limit) {
    }
}
