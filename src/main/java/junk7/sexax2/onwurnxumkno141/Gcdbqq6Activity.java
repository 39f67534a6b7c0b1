/*
 * Activity whose onCreate only inflates its layout; its static helpers either have an empty body
 * or return a constant.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gcdbqq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_gcdbqq6);
    }

    public static void logMessage(String msg, boolean verbose) {}

    /**
     * Returns 0.2761736F regardless of both coordinate pairs.
     */
    public static float measureDistance(int x1, int y1, double x2, double y2) { return 0.2761736F; }
}
