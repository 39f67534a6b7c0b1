/*
 * Activity that calls mixValue with fixed arguments during onCreate before setting its layout.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlnqxmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.871921f, 2059930648);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_hlnqxmy4);
    }

    /**
     * The result is one constant int, independent of a and b.
     */
    public static int mixValue(float a, int b) {
        return 1988368344;
    }

}
