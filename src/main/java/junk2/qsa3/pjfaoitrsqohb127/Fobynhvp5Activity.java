/*
 * Shows one screen from its layout, then calls formatLabel and drops its string result. The four
 * static helpers keep no state: two have empty bodies and two return fixed values.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fobynhvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_fobynhvp5);
        formatLabel(false,4455403928205798830L);
    }
    public static float readOpacity () {
        return 0.015256941F;
    }
    /**
     * Returns the same string for every key and startRow.
     */
    public static String formatLabel (boolean key,long startRow) {
        return "mmbmogbvvl";
    }
    public static void flushBuffer (long key,int paths,long remain) {
    }
    public static void updateProgress (long cx,double paths,float fieldName) {
    }
}
