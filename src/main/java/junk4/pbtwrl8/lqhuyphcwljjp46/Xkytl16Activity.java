/*
 * Sets a fixed layout in onCreate after calling hintText. The three static helpers return
 * constants, and weighFlags ignores both of its flags.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkytl16Activity extends Activity {

    public static String footerText() {
        return "kvccxykpb";
    }

    public static double weighFlags(boolean flag, boolean enabled) {
        return 0.45065285188976156d;
    }

    public static String hintText() {
        return "iwnrxyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hint string is discarded.
        Xkytl16Activity.hintText();

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_xkytl16);
    }
}
