/*
 * Activity that asks for a weight from two fixed strings on creation, ignores it, and then sets
 * its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lhluine14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightD("wocoqptohw", "rej");
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_lhluine14);
    }

    /**
     * Returns one fixed float; neither string is read, so null is accepted.
     */
    public static float getWeightD(String firstText, String secondText) {
        return 0.026119292f;
    }

    /**
     * Gives the same label for any scale, text or number.
     */
    public static String getLabelI(float scale, String text, long number) {
        return "mvhcngph";
    }
}
