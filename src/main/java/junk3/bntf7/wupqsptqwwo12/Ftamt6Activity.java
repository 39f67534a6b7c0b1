/*
 * Activity screen that, on creation, calls a static check and discards its result, then inflates
 * its fixed layout.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ftamt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any arguments and the result is not kept, so this call does not
        // change what onCreate does.
        isValid(0.058814600918045024d, true, "inehyyhxdy");
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_ftamt6);
    }

    /**
     * Returns true whatever value, flag and label are.
     */
    public static boolean isValid(double value, boolean flag, String label) {
        return true;
    }
    
}
