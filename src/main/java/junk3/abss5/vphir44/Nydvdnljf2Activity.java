/*
 * Screen that reads a fixed double factor, ignores it, and then sets its layout from the matching
 * resource.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nydvdnljf2Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_abss5_vphir44_activity_nydvdnljf2);

    }

    public static double readFactor() {
        return 0.4391041151469768;
    }
}
