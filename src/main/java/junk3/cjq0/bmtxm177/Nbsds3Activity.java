/*
 * Activity that calls a key helper with fixed numbers, discards the long result, and then inflates
 * its layout.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbsds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBirthdayKey(841020404, 0.011737668486387687d);
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_nbsds3);
    }

    /**
     * Neither seconds nor weight is read, and the same negative long is returned every time.
     */
    public static long computeBirthdayKey(int seconds, double weight) {
        return -6642995889858523100L;
    }
    
}
