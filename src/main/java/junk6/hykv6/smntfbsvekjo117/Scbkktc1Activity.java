/*
 * Shows one layout screen; onCreate calls convertDuration before inflating the layout and discards
 * the result, and each of the other helpers returns its own fixed long.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Scbkktc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.08078739322281314);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_scbkktc1);
    }

    public static long mixStamp(long force, String count, int secret, long value) {
        return 880873412071917029L;
    }

    public static long readTimestamp() {
        return -8680386613210037730L;
    }

    /**
     * Any state value, including NaN, yields the same long.
     */
    public static long convertDuration(double state) {
        return 2849104787130005096L;
    }
}
