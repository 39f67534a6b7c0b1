/*
 * Sets a fixed layout in onCreate after calling computeCount, a static helper that returns one
 * constant whatever its arguments are.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhnpdj9Activity extends Activity {

    public static int computeCount(double weight, double offset, int mode) {
        return -1263076603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded, and the negative mode argument is never read.
        Hhnpdj9Activity.computeCount(0.8406712662943304d, 0.8640001843061904d, -55589195);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_hhnpdj9);
    }
}
