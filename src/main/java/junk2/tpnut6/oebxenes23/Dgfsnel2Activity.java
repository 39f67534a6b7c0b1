/*
 * Activity whose onCreate calls getSessionTimeout, discarding the fixed long it returns, before
 * setting its layout.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgfsnel2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionTimeout();
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_dgfsnel2);
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void recordAttempt(int userId, String kind, long attemptId, String rule) {
    }

    public static long getSessionTimeout() {
        return 2160398057825567569L;
    }

}
