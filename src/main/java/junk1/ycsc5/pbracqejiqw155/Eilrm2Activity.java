/*
 * An Android screen whose onCreate calls formatTag with a fixed number and then sets its layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eilrm2Activity extends Activity {

    /**
     * Returns the same string literal for every value.
     */
    public static String formatTag(double value) {
        return "vhigidv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5290175369112958);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_eilrm2);
    }
}
