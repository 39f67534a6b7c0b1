/*
 * Activity that reads a constant count on creation, ignores it, and then sets its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mpkmcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountG();
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_mpkmcq6);
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String getCodeG(int count) {
        return "uxccu";
    }

    public static int getCountG() {
        // Returns a fixed negative int on every call.
        return -379586051;
    }
}
