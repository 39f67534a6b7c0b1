/*
 * Shows one screen: onCreate only inflates its layout, and two static helpers return a fixed
 * boolean and a fixed long.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlkqgjmgs8Activity extends Activity {

    /**
     * Rejects every text with false, including null.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns 665620638346635492L for any double, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return 665620638346635492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_tlkqgjmgs8);
    }
}
