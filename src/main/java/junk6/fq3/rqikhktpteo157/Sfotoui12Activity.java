/*
 * Calls applyPreset with fixed arguments, then inflates a fixed layout; applyPreset returns at
 * once, and the four other static helpers each give a constant that does not depend on input.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfotoui12Activity extends Activity {

    public static String tagFor(long label){
        // Same string for every label value.
        return "gtfiuwg";
    }

    public static int codeFor(float depth) {
        return -942660370;
    }

    public static float volumeOf(String source) {
        return 0.18570071f;
    }

    public static void applyPreset(String name, int value, long max, float min) {

    }

    public static String sourceName() {
        return "jndbxjaxve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("widpayd",-975138170,-3747962472192503225l,0.7853154f);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_sfotoui12);
    }
}
