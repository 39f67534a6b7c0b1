/*
 * Sets a fixed layout on creation, then calls titleText and keeps no result; scoreOf and
 * ratioValue, like titleText, return constants whatever they are passed.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdjtvgdax6Activity extends Activity {

    public static String titleText(){
        // Same string on every call.
        return "oagjadhgot";
    }

    public static double scoreOf(boolean part, int area, float label) {
        return 0.3269615365672782;
    }

    public static float ratioValue() {
        return 0.8573989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_cdjtvgdax6);
        titleText();
    }
}
