/*
 * Activity that calls lastSyncTime, discards the long, and inflates its layout; syncToken and
 * lastSyncTime return fixed literals, so no sync time is stored or advanced between calls.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vduhrdddc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime(true);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_vduhrdddc0);
    }

    public static String syncToken(String seed, double drift, float limit) { return "vqdlhprwf"; }

    public static long lastSyncTime(boolean pulse) { return -7777973916889143237L; }
}
