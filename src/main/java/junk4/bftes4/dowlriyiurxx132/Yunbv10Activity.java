/*
 * Evaluates flagOf on a fixed ratio, then sets its layout. notifyChange has an empty body, while
 * verifyPair and flagOf return false for all inputs.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yunbv10Activity extends Activity {

    /**
     * Takes four values but reads none of them.
     */
    public static void notifyChange(long nameHash, long baseTime, float weight, String value) {
    }

    public static boolean verifyPair(int size, double ratio, String label) {
        return false;
    }

    public static boolean flagOf(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOf(0.49001634390154025);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_yunbv10);
    }
}
