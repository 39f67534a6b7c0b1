/*
 * Activity that calls noticeText with a literal offset, discards the fixed string it returns, and
 * then inflates its layout.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvvtcnrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(904223038);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_fvvtcnrp16);
    }

    public static String noticeText(int offset) { return "fkobubp"; }
}
