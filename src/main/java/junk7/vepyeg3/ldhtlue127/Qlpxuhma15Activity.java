/*
 * Displays one layout. onCreate calls computeId and discards the long it returns, then sets the
 * content view. The other helpers return constants or do nothing.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qlpxuhma15Activity extends Activity {

    /**
     * Returns the same double regardless of its four arguments.
     */
    public static double computeAmount(double benefit, boolean backup, long menuBackground, long userStyle) {
        return 0.5357568206125705;
    }

    public static long computeId(double ln, int width) {
        return 3558601255901092132L;
    }

    /**
     * Returns a fixed double; the long, float and double are ignored.
     */
    public static double computeRate(long left, float right, double mSource) {
        return 0.6863938820766476;
    }


    /**
     * Empty body; trails is neither written anywhere nor checked for null.
     */
    public static void logMessage(String trails) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5705511241585153, -2048345847);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_qlpxuhma15);

    }



}
