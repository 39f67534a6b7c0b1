/*
 * Shows one layout screen; onCreate calls isStale, which is always false, and ignores it before
 * inflating the layout; the other helpers return fixed values.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xsdpqmft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_xsdpqmft12);
    }

    public static float averageLoad(int offset, long input, long mode, int index) {
        return 0.3685956f;
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * Returns one literal for any salt, count and retries.
     */
    public static String describeState(boolean salt, float count, String retries) {
        return "xvqk";
    }
}
