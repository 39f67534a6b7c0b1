/*
 * Shows one screen. onCreate calls prepareStart, whose body is empty, before inflating its layout.
 * The other helpers keep no state and return literals unaffected by their arguments; countRetries,
 * for instance, returns the same int whether or not start precedes end.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrqdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStart(-2338221455172124427L);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_wrqdf1);
    }

    public static int countRetries(boolean flag, String tag, long start, long end) {
        return -339591958;
    }

    public static int sumTotals(int first, int second, long stamp) {
        return 1452603159;
    }

    public static String readPrefix() {
        return "omo";
    }

    public static String readSuffix() {
        return "nktf";
    }

    public static void prepareStart(long stamp) {
    }
}
