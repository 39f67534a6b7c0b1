/*
 * Calls describeFlag(true) and drops the returned string before inflating a fixed layout. Each
 * helper either returns a constant or, for noopVoid, does nothing, and none of them reads its
 * parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_bdcgiqwv9);
    }

    public static int computeHashInt(float amount ){ return -1286608969; }

    public static void noopVoid(){ }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean flag ){ return "lnwmwuyxmj"; }

    public static double scaleDouble(String param ){ return 0.8361348292669587; }

    public static long mixLong(long base , long delta , String param ){ return 4765689800793791787L; }

}
