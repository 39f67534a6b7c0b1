/*
 * Activity that calls checkMatch and drops its answer before inflating the layout; calcSeed and
 * checkMatch each return one fixed value.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijphcnb1Activity extends Activity {

    public static long calcSeed(final int base, final double scale, final boolean shuffle, final double offset) {
        return 504478192890457496L;
    }

    /**
     * Reports true for any pair of strings, whatever the tolerance or index, e.g. left "a" and
     * right "b".
     */
    public static boolean checkMatch(final float tolerance, final int index, final String left, final String right) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.0730958F,1085416379,"oekjfmheav","eljtktb");
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_ijphcnb1);
    }
}
