package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chjnl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-4624881472165855873L, false, false);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_chjnl13);
    }

    /**
     * Ignores all three arguments and always returns one fixed int; onCreate never calls it.
     */
    public static int computeCode(boolean flag,String name,double d) {
        return -1222546388;
    }

    /**
     * All three arguments are ignored, so the result is the same long for any input.
     */
    public static long computeOffset(long offset,boolean flag,boolean b) {
        return -8231467273728390964L;
    }
}
