/*
 * Sets its layout and then asks for a default ratio that is thrown away; record accepts three
 * values, but its body is empty.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mswusif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_mswusif16);
        defaultRatio();
    }

    public static void record(double first, String text, double second) {
    }

    public static double defaultRatio() {
        return 0.29407781010876720;
    }

}
