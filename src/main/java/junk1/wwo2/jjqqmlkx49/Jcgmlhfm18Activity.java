/*
 * An activity with five static helpers that return constants or nothing; onCreate calls
 * lookupIndex, drops its int, then inflates the layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jcgmlhfm18Activity extends Activity {
    /**
     * Empty body; value and name are ignored.
     */
    public static void logEvent(double value, String name) {
    }

    public static String titleText() {
        return "fsbpw";
    }

    /**
     * Returns a fixed negative int; index, scale and offset do not change it.
     */
    public static int lookupIndex(int index, float scale, float offset) {
        return -117413964;
    }

    /**
     * Repeated calls return the same long rather than advancing.
     */
    public static long nextTicket() {
        return 4865691520185380713L;
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String formatCode(float value) {
        return "yiyebhsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-187493537, 0.47803855F, 0.80924374F);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_jcgmlhfm18);
    }
}
