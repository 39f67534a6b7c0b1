/*
 * On creation, this activity calls formatCaption before inflating its layout. formatCaption
 * returns the same fixed string whatever sample and offset it receives, and onCreate does not
 * store that string.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eeobgvfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.8837803F, "hhnxyyrj");

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_eeobgvfw13);
    }

    public static String formatCaption(float sample, String offset) {

        return "njioenyon";
    }
}
