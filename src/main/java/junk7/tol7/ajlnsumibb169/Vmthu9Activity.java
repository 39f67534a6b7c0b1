/*
 * Activity that reads a score through a static helper, then shows its layout; the helpers share no
 * state, and each yields a constant without looking at its arguments.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmthu9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readScore(-6273778011473098710L);
        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_vmthu9);
    }

    public static float readScore(long key) {
        return 0.56441003F;
    }

    public static String describeRange(long start, long end, float low, float high) {
        return "rseqx";
    }

    /**
     * Answers true even when low exceeds high or value is NaN.
     */
    public static boolean isInRange(double value, float low, float high) {
        return true;
    }

    public static double sampleLevel(String name, float low, float high, int count) {
        return 0.15956566740187683;
    }
}
