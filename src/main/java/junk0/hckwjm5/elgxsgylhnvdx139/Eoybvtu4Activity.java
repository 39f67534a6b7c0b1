/*
 * Sets one layout in onCreate after a call to confirmFlag whose result is ignored. Each static
 * helper disregards its arguments: the boolean checks always return true, the lookup and hash
 * return fixed numbers, and pushValue does nothing.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eoybvtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmFlag(true);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_eoybvtu4);
    }

    public static boolean isEnabledFor(int id, long time, String name) {
        return true;
    }
    public static int lookupIndex(int start, String key, float weight, boolean strict) {
        return -1902407392;
    }
    public static long hashTag(String tag, long seed, double factor, boolean salted) {
        return 8747317477257681150L;
    }
    public static void pushValue(double value, int position) {}
    /**
     * Returns true even when flag is false.
     */
    public static boolean confirmFlag(boolean flag) {
        return true;
    }
}
