/*
 * onCreate only sets a fixed layout; each of the three static helpers returns a constant, so
 * results never depend on their arguments.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ghiqxyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_ghiqxyl4);
    }

    public static int pickIndex(double a, float b, float c){
        return 1620761135;

    }

    public static boolean isReady(boolean a){
        return true;

    }

    /**
     * The string is never dereferenced, so null is accepted.
     */
    public static float measureWidth(String a, boolean b){
        return 0.7376197f;

    }
}
