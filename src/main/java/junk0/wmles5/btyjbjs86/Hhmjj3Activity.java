/*
 * Calls mixValue with a stamp and two floats, ignores the double it returns, then inflates the
 * layout. baseRatio and fixedSeed take no input and return constants.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhmjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
mixValue(-773946605400114388l, 0.3671028f, 0.7018874f);
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_hhmjj3);
    }
    public static float baseRatio() { return 0.013205767f; }
    /**
     * The two floats are not blended; any inputs give the same result.
     */
    public static double mixValue(long stamp, float first, float second) { return 0.1584385164907659d; }
    public static long fixedSeed() { return 1998558216142700881l; }
}
