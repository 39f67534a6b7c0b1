/*
 * Activity that calls checkLimit and then inflates its layout; combineCodes, checkLimit and
 * averageValue each return a fixed value whatever arguments they receive.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdjuu3Activity extends Activity {
    public static int combineCodes(int count, int offset, double score) {
        return -1385564463;
    }
    /**
     * Returns false for all inputs, so the true limit flag passed by onCreate has no effect.
     */
    public static boolean checkLimit(float ratio, double score, boolean limit, int token) {
        return false;
    }
    public static double averageValue(float rate, float count) {
        return 0.45176598181847794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdjuu3Activity.checkLimit(0.0644564F, 0.8547047939401665, true, -1370656658);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_sdjuu3);
        }
    }
}
