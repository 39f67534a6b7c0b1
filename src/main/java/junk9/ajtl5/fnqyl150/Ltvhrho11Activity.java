package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltvhrho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_ltvhrho11);

        // Runs after setContentView, but the returned value is discarded and the helper touches no
        // views, so the order of the two calls has no visible effect.
        computeSize(-1103628416392422518L, "micanqmjw");
    }

    public static long computeSize(long offset,String name) {
        return -6575782037601111454L;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long computeLimit(long offset,String name,boolean flag,int x) {
        return -2178860546909432119L;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void applyRange(double d,float f,double d2) {
    }

    public static int computeSlot() {
        return -1865750414;
    }
}
