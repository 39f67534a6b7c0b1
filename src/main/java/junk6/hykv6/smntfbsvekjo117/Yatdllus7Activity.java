/*
 * Shows one layout screen; onCreate inflates the layout and then calls countBytes, ignoring the
 * int, while notifyListeners does nothing and the others return constants.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yatdllus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_yatdllus7);
        countBytes(0.8267867f, 0.8638803f);
    }

    public static void notifyListeners(long hash, float rate) {

    }

    public static int countAttempts() {
        return 1373277978;
    }

    /**
     * Returns one fixed count, whatever cost and mode are.
     */
    public static int countBytes(float cost, float mode) {
        return 567920073;
    }

    public static String labelItem(int value, float limit) {
        return "veddjb";
    }
}
