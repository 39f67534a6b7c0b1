/*
 * Activity that asks for a code from a fixed string on creation, discards it, and then sets its
 * layout. Each static method returns a constant.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enwcc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the string argument is never read.
        getCodeC("atekdgvnma");
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_enwcc18);
    }

    public static int getCodeC(String text) {
        return 1727768784;
    }

    public static String getLabelF() {
        return "liyrt";
    }

    /**
     * Returns the same long whatever scales, ratio or flag are passed.
     */
    public static long getIdD(float firstScale, float secondScale, double ratio, boolean enabled) {
        return 8314543571816320871L;
    }
}
