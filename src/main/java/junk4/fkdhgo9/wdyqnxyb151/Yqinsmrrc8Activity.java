/*
 * Android screen that calls an offset helper before setting its layout; the display helper has an
 * empty body.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yqinsmrrc8Activity extends Activity {

    /**
     * Nothing is displayed, and neither parameter is read.
     */
    public static void display(double opacity, String version) {
    }

    /**
     * Returns one fixed int whatever factor and flags are passed.
     */
    public static int getOffsetValue(long factor, int flags) {
        return -1324364714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1479716812051164452L, 2125450667);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_yqinsmrrc8);
    }
}
