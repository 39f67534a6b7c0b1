/*
 * Activity that calls computeZoneId with literal shard, weight, replica and token values, drops
 * the long, and then inflates its layout; computeZoneId returns the same value whatever it is
 * given.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udfkysmna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoneId("qafu", 0.7937407091412506, 1924393861, "qfbdds");
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_udfkysmna5);
    }

    public static long computeZoneId(String shard, double weight, int replica, String token) { return -1148528864934777679L; }
}
