/*
 * Screen that hands a shift, a value and a frequency to an empty static helper, then sets its
 * layout; the helper keeps no state.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlflaa5Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustBias(-919652466, 0.15976139940838452,
                0.8967838f);
        setContentView(R.layout.junk3_abss5_vphir44_activity_hlflaa5);

    }

    public static void adjustBias(int shift, double value, float frequency) {
    }
}
