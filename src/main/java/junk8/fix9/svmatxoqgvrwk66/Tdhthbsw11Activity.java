/*
 * Shows one screen; onCreate inflates its layout, then calls applyDelta, whose body is empty. The
 * two remaining helpers return constants.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdhthbsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_tdhthbsw11);
        applyDelta(0.19683611f);
    }
    public static void applyDelta(float factor) { }
    public static boolean checkToken(long stamp) { return true; }
    /**
     * Returns the same long for any two strings, null included, so swapping first and second
     * changes nothing.
     */
    public static long hashPair(String first, String second) { return 2021966195580413468L; }
}
