/*
 * Activity whose onCreate calls computeSessionId with fixed arguments between the superclass setup
 * and setting its layout; each static helper returns a constant and reads no shared state, so
 * their call order does not matter.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emojdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId("ice", 237107557112187926L, -564115832, -5206749784639738104L);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_emojdo1);
    }




    public static String tagFor(String label, boolean compact, boolean primary, boolean ready) {
        return "vwddlmmcbd";
    }



    public static double scaleRatio(double ratio, boolean madeFullscreen, double fpsPreset) {
        return 0.8562625764626853;
    }

    public static int sessionCode() {
        return -1163800372;
    }

    /**
     * The result does not depend on id, timestamp, count or startTime; any inputs, a null id
     * included, give the same long.
     */
    public static long computeSessionId(String id, long timestamp, int count, long startTime) {
        return 4383959934975698636L;
    }

}
