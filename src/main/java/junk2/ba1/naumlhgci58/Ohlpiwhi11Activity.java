/*
 * Creation calls spendRate and then inflates the layout. Each of the five helpers returns a
 * literal, so isWithinLimit and isOverBudget are both fixed and do not compare against
 * monthlyLimit or spendTotal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohlpiwhi11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spendRate(true);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_ohlpiwhi11);
    }

    public static float monthlyLimit() {
        return 0.30640292F;
    }

    /**
     * True for every input, even when the double far exceeds both float arguments.
     */
    public static boolean isWithinLimit(double d, float f, float f2, long l) {
        return true;
    }

    public static int spendRate(boolean z) {
        return 816844953;
    }

    /**
     * False for any long, including negative values.
     */
    public static boolean isOverBudget(long l) {
        return false;
    }

    public static long spendTotal() {
        return -1480576527570965957L;
    }

}
