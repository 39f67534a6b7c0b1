/*
 * Shows one layout screen; onCreate inflates the layout first and then calls weighValue,
 * discarding the double it returns; the other helpers also return constants.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nipqgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_nipqgd11);
        weighValue(1195135038);
    }

    public static int countItems() {
        return 754626152;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static long computeOffset(String input, float ratio, float count, String limit) {
        return -5134788611242020256L;
    }

    public static double weighValue(int point) {
        return 0.8505746359332236;
    }
}
