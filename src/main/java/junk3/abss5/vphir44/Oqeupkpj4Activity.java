/*
 * Screen that computes a mask from two false flags, discards it, then inflates its layout; the
 * mask method returns one fixed long for all four flag combinations.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oqeupkpj4Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMask(false, false);
        setContentView(R.layout.junk3_abss5_vphir44_activity_oqeupkpj4);

    }

    public static long computeMask(boolean msg, boolean flag) {
        return -938582765396173231l;
    }
}
