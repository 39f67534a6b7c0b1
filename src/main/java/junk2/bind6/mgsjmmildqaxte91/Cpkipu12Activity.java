/*
 * Displays its fixed layout on creation. Both static helpers return constants, and onCreate calls
 * sampleText before setContentView, which has no bearing on the layout shown.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpkipu12Activity extends Activity {


    public static float sampleFloat(float factor, double amount, boolean flag) {
        return 0.6240389f;
    }



    public static String sampleText() {
        return "oocvltwok";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText();
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_cpkipu12);
    }

}
