/*
 * Activity that builds a label from four fixed arguments on creation, discards it, and then sets
 * its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shnecvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches the result; the returned string is not used.
        getLabelJ(6763330169267640916L, 1256839356, 3404134077171850348L, 0.8102620452386489);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_shnecvk1);
    }

    /**
     * Returns the same string whatever numbers, count or ratio are passed.
     */
    public static String getLabelJ(long firstNumber, int count, long secondNumber, double ratio) {
        return "tjgqdpfqb";
    }
}
