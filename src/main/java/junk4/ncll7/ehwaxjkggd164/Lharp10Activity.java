/*
 * Shows one fixed layout as an Android screen after calling a static scale helper. Its three
 * helpers return constants and ignore their arguments.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lharp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.038673818F whatever the flags or number, and leaves no state behind.
        computeScale(true, 0.7632699956019652, true);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_lharp10);
    }


    public static boolean checkToken(String textA, long valueB) {
        return true;
    }

    public static float computeScale(boolean flagA,
            double numberB,
            boolean flagC) {
        return 0.038673818F;
    }

    public static boolean isReady(float valueA, long valueB) {
        return false;
    }
}
