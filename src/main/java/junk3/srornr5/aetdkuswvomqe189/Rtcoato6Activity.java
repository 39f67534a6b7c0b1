/*
 * Calls pollDelta once before it sets its layout. pollDelta, measureLabel and gainFor each return
 * a constant, so pollDelta gives the same long on every call and gainFor returns one float for
 * both booleans.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtcoato6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollDelta();

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_rtcoato6);
    }

    public static float measureLabel(String arg) {
        return 0.063429415f;
    }

    public static long pollDelta() {
        return -235409439473129118L;
    }

    public static float gainFor(boolean arg) {
        return 0.11044949f;
    }

}
