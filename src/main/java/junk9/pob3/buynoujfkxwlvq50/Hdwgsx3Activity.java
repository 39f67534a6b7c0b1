/*
 * Shows one fixed layout when created, after calling evaluateRisk and dropping its result. The
 * three static helpers each ignore their arguments and return a constant, with no state shared
 * between them.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdwgsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(3562904405524980752L);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_hdwgsx3);
    }

    /**
     * Returns the same float for every score, negative or zero included.
     */
    public static float evaluateRisk(long score) {
        return 0.23248011F;
    }

    /**
     * Returns the same index for any seed or limit; no range check against limit is made.
     */
    public static int pickIndex(float input, long limit, float offset, int seed) {
        return 1161253605;
    }

    /**
     * The token does not depend on the flag or the uuid, so every call gives the same long.
     */
    public static long generateToken(boolean date, String uuid) {
        return 6315023729663291120L;
    }
}
