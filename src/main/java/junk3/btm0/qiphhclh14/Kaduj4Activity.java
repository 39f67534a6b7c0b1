/*
 * Android screen whose onCreate only inflates its layout; decaySeed always returns true and is not
 * called from it.
 */
package junk3.btm0.qiphhclh14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kaduj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btm0_qiphhclh14_activity_kaduj4);
    }

    public static boolean decaySeed() { return true; }
}
