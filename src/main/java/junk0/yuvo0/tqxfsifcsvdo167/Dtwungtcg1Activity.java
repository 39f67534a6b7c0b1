/*
 * On creation, calls logMetrics and then installs a fixed layout. Both static helpers have empty
 * bodies, so no state is kept and the call order changes nothing visible.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dtwungtcg1Activity extends Activity {
    /**
     * None of the four arguments is read, so null source or target strings are accepted without
     * error.
     */
    public static void notifyUpdate(boolean force, String source, String target, long timestamp) {
    }

    public static void logMetrics(double value, float ratio)   {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4888684739712278, 0.7168328f );
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_dtwungtcg1);
    }
}
