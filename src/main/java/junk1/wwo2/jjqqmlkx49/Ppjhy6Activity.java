/*
 * An activity whose onCreate calls matchesPattern, ignores its boolean, then sets the layout;
 * selectTag and computeOffset return constants.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ppjhy6Activity extends Activity {
    public static String selectTag(int index, double weight, boolean flag) {
        return "feiatjf";
    }

    /**
     * a, b and c are not read, so the same int comes back.
     */
    public static int computeOffset(long a, long b, float c) {
        return -836347724;
    }

    /**
     * Returns false for every value and pattern, since neither argument is examined.
     */
    public static boolean matchesPattern(float value, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.93038166F, "pii");
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ppjhy6);
    }
}
