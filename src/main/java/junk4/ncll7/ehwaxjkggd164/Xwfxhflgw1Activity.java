/*
 * Shows one fixed layout as an Android screen after calling a static stamp helper. Both helpers
 * return constants and ignore their arguments.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwfxhflgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 3616979898508814387L whatever value or size is passed.
        computeStamp(-7741966396069371969L, 0.13163137F);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_xwfxhflgw1);
    }

    public static long computeStamp(long valueA, float sizeB) {
        return 3616979898508814387L;
    }

    public static String buildTitle(long valueA,
            int valueB,
            float sizeC) {
        return "trjjvqp";
    }
}
