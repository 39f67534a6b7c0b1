/*
 * Activity that calls channelRank with literal arguments, discards the int, and inflates its
 * layout; channelRank returns one fixed value whatever offset, flag or phase it gets.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cevda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelRank(47086900, true, 0.17768854f);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_cevda1);
    }

    public static int channelRank(int offset, boolean seed, float phase) { return -396506556; }
}
