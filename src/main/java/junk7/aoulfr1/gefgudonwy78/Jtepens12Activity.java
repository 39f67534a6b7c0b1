/*
 * Activity that fetches a constant label on creation, ignores it, and then sets its layout. Each
 * static method returns a fixed string.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtepens12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelH();
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_jtepens12);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabelH() {
        return "aojtyab";
    }

    /**
     * Although named as a code, it returns a fixed string, and the same one for every set of
     * arguments.
     */
    public static String getCodeE(float scale, double ratio, int count) {
        return "mahovbv";
    }

    public static String getCodeF(String text, double ratio) {
        return "jwxcqyj";
    }
}
