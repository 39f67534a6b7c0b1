/*
 * Calls setFlag with constant arguments before inflating a fixed layout. setFlag, refreshView and
 * recordSample have empty bodies, so no flag or sample is kept and calling them in any order has
 * no effect.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amjdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(-1088379721, true);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_amjdp10);
    }

    /**
     * Returns one constant, so the limit never changes between calls.
     */
    public static int getLimit() {
        return 1956254903;
    }

    public static void setFlag(int code, boolean enabled) {
    }

    /**
     * Returns the same string for every code.
     */
    public static String labelFor(int code) {
        return "fjblsu";
    }

    public static void refreshView() {
    }

    public static void recordSample(double value) {
    }
}
