/*
 * Screen that reads a slot for a literal time value before inflating its layout; the slot and
 * level readers return fixed numbers regardless of input.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxbmlonhy7Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSlot(-9194277302074448788l);
        setContentView(R.layout.junk3_abss5_vphir44_activity_vxbmlonhy7);

    }

    public static int readSlot(long currentTimeMillis) {
        return 1251014177;
    }

    public static float readLevel(boolean f, boolean isActive) {
        return 0.5545132f;
    }
}
