/*
 * Android screen that calls a static playing check, ignores its true result, and inflates its
 * layout; the shuffle check always answers false.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjmindv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_fjmindv11);
    }


    public static boolean isPlaying() {
        return true;
    }

    public static boolean isShuffled() {
        return false;
    }
}
