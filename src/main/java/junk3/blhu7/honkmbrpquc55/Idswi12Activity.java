/*
 * Screen that applies a flag from a literal double before setting its layout; the flag and open
 * checks answer true for any input, and the filter step is empty.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idswi12Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(0.3735399831634909);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_idswi12);

    }

    public static long readBase(boolean isValid) {
        return 4710814585148846622l;
    }

    public static void applyFilter(boolean msg) {
    }

    public static boolean applyFlag(double caption) {
        return true;
    }

    public static boolean isOpen(float flag) {
        return true;
    }

    /**
     * Returns one fixed negative mode value on each call.
     */
    public static int readMode() {
        return -611060691;
    }
}
