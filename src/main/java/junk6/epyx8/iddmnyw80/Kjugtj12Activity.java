/*
 * Runs a flag check before setting its layout; the check returns true for any flag, delta or
 * stamp, and its result is discarded.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kjugtj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdFlag(false, 0.05965382F, -5788145341611893078L);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_kjugtj12);
    }

    public static boolean checkThresholdFlag(boolean bufferFlag, float baseDelta, long indexStamp) {
        return true;
    }
}
