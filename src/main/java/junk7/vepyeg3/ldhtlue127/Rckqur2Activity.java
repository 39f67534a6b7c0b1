/*
 * Displays one layout. onCreate calls applyDelta, whose body is empty, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rckqur2Activity extends Activity {

    /**
     * Returns the same int for any currentIdx and mSource.
     */
    public static int computeOffset(long currentIdx, double mSource) {
        return -689957340;
    }


    /**
     * Empty body, so no delta is applied anywhere.
     */
    public static void applyDelta(double ms, float userOrientation, int coordinate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.45678923179774267, 0.38180447F, 2125718475);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_rckqur2);

    }



}
