/*
 * Creates an Android screen that calls getCount before inflating its layout. Each static helper
 * returns a constant or, in the case of update, does nothing. None of them reads or writes shared
 * state.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mohhqy0Activity extends Activity {

    public static int getCount() {
        return 1056648203;
    }

    public static boolean isValid(float ratio, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return 575333907604150705L;
    }

    public static void update(float ratio, int count, double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned by getCount is not kept. Since the call has no side effects, it does
        // not affect the layout that follows.
        getCount();
        setContentView(R.layout.junk3_ng0_wmydq70_activity_mohhqy0);
     }

}
