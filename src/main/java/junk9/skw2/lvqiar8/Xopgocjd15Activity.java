/*
 * Inflates its layout after fetching a default label that is never stored; weightFor returns one
 * float for any time value.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xopgocjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_xopgocjd15);
    }

    public static float weightFor(long time) {
        return 0.014870703F;
    }

    public static String defaultLabel() {
        return "bcftkfhdq";
    }

}
