/*
 * Shows a single layout when the activity is created. The two static helpers each return a fixed
 * constant, and onCreate does not call them.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvspqen4Activity extends Activity {

    /**
     * Returns the same fixed long whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        long token = -1878826055172842563L;
        return token;
    }

    /**
     * Returns one fixed int for any text and value, including null text.
     */
    public static int computeCode(String text, int value) {
        return 1223710941;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_bvspqen4);
    }
}
