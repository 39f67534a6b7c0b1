/*
 * Shows one screen whose onCreate calls computeFactor, keeps nothing, and inflates its layout;
 * computeFactor and countRetries each return a fixed literal whatever their inputs.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oaxhxn9Activity extends Activity {

    public static double computeFactor(int number, boolean flag) {
        return 0.6701542416517282;
    }

    /**
     * Negative result for every input.
     */
    public static int countRetries(int number, boolean flag) {
        return -1410349521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(375671261, false);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_oaxhxn9);
    }
}
