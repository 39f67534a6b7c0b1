/*
 * Android screen that calls one static key computation, discards its result, and inflates its
 * layout; the computation returns the same long for any inputs.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bkgaapw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 1429889999, 0.82394886f, "xiyks");
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_bkgaapw5);
    }


    public static long computeKey(boolean mintRef, int cardAmount, float prismSeed, String seedFlag) {
        return 5123897381181682406L;
    }
}
