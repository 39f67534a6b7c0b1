/*
 * Shows one layout after calling getErrorCount; the five helpers return constants and take no
 * account of their inputs, and several of those constants are negative.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nmfhmtfp10Activity extends Activity {
    public static long getSessionLength(){return -2337625972902273211L;}

    public static int getErrorCount(int dps, double mathOperationScale, boolean isNight){return -103992346;}

    public static int countEvents(int name){return -203475601;}

    public static double getAverageLatency(){return 0.8579335406152719;}

    public static long getTimeout(){return -2207627590677637703L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -103992346 is dropped, and the call changes no state.
        getErrorCount(-1267054034, 0.45482677452662335, true);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_nmfhmtfp10);
    }
}
