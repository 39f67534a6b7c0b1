/*
 * Calls describeLevel with a fixed scale before inflating its layout.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ypeibph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.06367061180289224);
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_ypeibph5);
    }

    /**
     * Gives the same string for any scale, including NaN.
     */
    public static String describeLevel(double scale) {
        return "lrcqsi";
    }
}
