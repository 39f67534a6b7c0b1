/*
 * Activity that calls a count helper with a fixed float on creation, drops the result, and then
 * sets its layout. Its other helpers return fixed strings.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sykkjsvhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not read, and the int that comes back is discarded.
        getCountJ(0.11760914f);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_sykkjsvhe8);
    }

    /**
     * Although named as a code, it returns a fixed string for any number, counts or text.
     */
    public static String getCodeH(long number, int firstCount, int secondCount, String text) {
        return "ieevvmjdj";
    }

    public static int getCountJ(float scale) {
        return 253034618;
    }

    /**
     * Gives the same label for every ratio, text, flag and number.
     */
    public static String getLabelL(double ratio, String text, boolean enabled, long number) {
        return "gbnbnlul";
    }
}
