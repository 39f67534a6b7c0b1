/*
 * Calls a blending helper before setting its layout; the helper returns one fixed float for every
 * input, so the call order has no effect on the screen.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khlnqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFloat(0.52264F, 0.8029456737354126, 0.5264456F, 1795685309251279096L);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_khlnqo1);
    }

    public static float computeBlendFloat(float seedVal, double warmValue, float coolValue, long resetStamp) {
        return 0.70181555F;
    }
}
