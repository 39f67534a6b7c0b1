/*
 * Android screen that calls a static permission check, ignores its answer, and inflates its
 * layout; both static checks return false whatever they are given.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmxmjoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mjg");
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_rmxmjoa7);
    }


    public static boolean isAllowed(String deltaMark) {
        return false;
    }

    public static boolean isExpired(long rhoSeed, double eksiKey, long psiBase) {
        return false;
    }
}
