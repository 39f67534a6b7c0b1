/*
 * Queries isReady, then sets a fixed layout whatever the answer, which is false on every call.
 * resetState has an empty body and averageRate returns a constant, so no state is shared.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Negge10Activity extends Activity {

    public static float averageRate(long seed,double rate,java.lang.String label) {
        return 0.60654116f;
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tt0_qeehk27_activity_negge10);
    }

}
