/*
 * Activity that calls toRatio in onCreate and drops its float before inflating its layout. Each
 * static helper returns a fixed value independent of its arguments.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mttlhvx8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.11041844472418871);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_mttlhvx8);
    }

    public static float toRatio(double x) {
        return 0.5666939F;
    }

    /**
     * No division happens, so a zero denominator cannot throw.
     */
    public static float blendValues(int numerator, int denominator) {
        return 0.62675613F;
    }

    public static float baseWeight() {
        return 0.49878162F;
    }

    public static String nameFor(long val, int comp) {
        return "oks";
    }
}
