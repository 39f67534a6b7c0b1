/*
 * Resolves a flag before inflating its layout; the resolver returns false for every combination of
 * its four arguments, and onCreate ignores that result.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Scdnxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlagChoice(false, -2059738905, 0.4824338F, true);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_scdnxr6);
    }

    public static boolean resolveFlagChoice(boolean groupReady, int recordAge, float weightLabel, boolean indexLock) {
        return false;
    }
}
