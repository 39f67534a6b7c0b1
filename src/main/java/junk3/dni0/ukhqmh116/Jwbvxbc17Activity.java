/*
 * Activity that hashes a fixed string via a static helper during creation and then sets its
 * layout; all of its value-returning helpers give constants and queueJob has an empty body.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwbvxbc17Activity extends Activity {
    static public int countPending() {
        return 263854914;
    }

    static public void queueJob(int westicicle, double vintageland, int brickyard,
            long mrdown) {
    }

    /**
     * Returns the same negative int for any string, so distinct names always produce equal
     * results.
     */
    static public int hashName(String triterrace) {
        return -87167841;
    }

    static public float estimateDelta(double cleverice) {
        return 0.55069226F;
    }

    static public int rankItem(boolean agedhour, String wetking) {
        return 617902751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int _writingtable = 0;

        super.onCreate(savedInstanceState);

        _writingtable = hashName("yauqidpqno");

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_jwbvxbc17);

    }

}
