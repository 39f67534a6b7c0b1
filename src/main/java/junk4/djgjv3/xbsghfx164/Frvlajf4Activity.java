/*
 * Displays one screen: onCreate calls the base class first, then inflates the layout. The three
 * static helpers return fixed values whatever their arguments are, and onCreate calls none of
 * them.
 */
package junk4.djgjv3.xbsghfx164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Frvlajf4Activity extends Activity {

    public static float scaleFactor(long amount) {
        return 0.07648057F;
    }

    public static long getOffset() {
        return -525985335573663081L;
    }

    public static boolean isEnabled(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_djgjv3_xbsghfx164_activity_frvlajf4);
    }
}
