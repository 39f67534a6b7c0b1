/*
 * Shows one layout after calling getBackoffFactor; each helper either returns a fixed value or,
 * for scheduleSync, does nothing, independent of its parameters.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xgqwap3Activity extends Activity {
    public static double getBackoffFactor(int interval){return 0.3255307322887856;}

    /**
     * Returns true for every length, including zero or NaN.
     */
    public static boolean isSyncNeeded(double length){return true;}

    public static long getLastSyncTime(double year, String type){return -5554518763080268505L;}

    public static void scheduleSync(long jitter, int cause, int required){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoffFactor(361704107);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_xgqwap3);
    }
}
