/*
 * Calls nextKey before inflating the activity's layout and drops the returned long. That value is
 * the same on every call, so no key sequence advances. The remaining helpers return constants or,
 * for logStatus, do nothing.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxdhnvuic2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
nextKey();
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_sxdhnvuic2);
    }
    /**
     * Returns true for any two floats, NaN included, whether or not strict is set.
     */
    public static boolean isCompatible(float first, float second, boolean strict) { return true; }
    public static int rankOf(float first, double amount, float second, String label) { return -416458409; }
    /**
     * start and end are never compared, so a reversed range gives the same score.
     */
    public static int scoreOf(String label, float factor, long start, long end) { return 691591658; }
    public static long nextKey() { return -1728486794639862720l; }
    public static void logStatus(String message, boolean success) {  }
}
