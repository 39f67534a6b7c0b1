/*
 * An Android screen that calls nextId and then sets its layout. pause does nothing, isReady always
 * returns false, and nextId and count each return a constant, so nextId yields the same number on
 * every call.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xaqcnkfxi11Activity extends Activity {
    public static void pause(float person) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long nextId() {
        return 2789446790580023431L;
    }

    public static int count(long goannaReason, String goanna, boolean hehe, int player) {
        return 1009011493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_xaqcnkfxi11);
    }

}
