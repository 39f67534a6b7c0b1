/*
 * Calls codeForFlag, then shows a fixed layout. dispatchTick has an empty body, and neither helper
 * keeps state.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtjhhmw4Activity extends Activity {

    public static void dispatchTick(int tick,long stamp,boolean flag) {
    }

    /**
     * Returns 1792790287 for both true and false.
     */
    public static int codeForFlag(boolean flag) {
        return 1792790287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_rtjhhmw4);
    }

}
