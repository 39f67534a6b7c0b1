/*
 * Inflates a fixed layout in onCreate after calling lookupCode, whose long result is discarded.
 * Each static helper returns a constant and ignores its arguments.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xieknxci2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    lookupCode("fbqkm", false, 4875757316149729525L);
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_xieknxci2);

}

    /**
     * Gives the same float for either flag value and any double.
     */
    public static float weighAmount(boolean size, double formatFlag) {
return 0.9312717F;

}

    public static long lookupCode(String v, boolean mode, long value) {
return 975175053601243167L;

}

    public static int rankScore(double seedX, float key) {
return -1292120754;

}
}
