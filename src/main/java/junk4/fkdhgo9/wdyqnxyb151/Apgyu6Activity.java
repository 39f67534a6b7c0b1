/*
 * Android screen whose creation calls a static helper and then sets its layout, keeping nothing
 * between the two steps.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apgyu6Activity extends Activity {

    /**
     * Returns the same string literal for every combination of arguments, so the inputs have no
     * effect on the result.
     */
    public static String getLabel(long msgHash, boolean hasLabel, long ts) {
        return "bxxyawpdtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(5210623616772527437L, true, -4119129363748304904L);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_apgyu6);
    }
}
