/*
 * Screen that reads a fixed timestamp constant when created, discards it, then inflates its
 * layout; a second static reader returns a fixed ratio.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmmlpvqjl6Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_abss5_vphir44_activity_bmmlpvqjl6);

    }

    public static float readRatio() {
        return 0.29676938f;
    }

    public static long readTimestamp() {
        return -282908580401353120l;
    }
}
