/*
 * Inflates one fixed layout after a single static call whose result is dropped; every helper here
 * ignores its arguments and returns a literal.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Altbtafj10Activity extends Activity {
    public static boolean isEnabled(){return false;}

    public static float calibrateOffset(double center, long id, boolean verify){return 0.811787F;}

    public static float scaleReading(float input, double factor, float target, float fallback){return 0.10319716F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.811787 is discarded, so these arguments have no effect.
        calibrateOffset(0.9084174968469494, -8767698482970391131L, true);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_altbtafj10);
    }

}
