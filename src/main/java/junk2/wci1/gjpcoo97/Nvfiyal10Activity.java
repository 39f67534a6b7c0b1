/*
 * Inflates its layout first and then calls readRatio, dropping the float it returns. Each static
 * helper returns a fixed value without reading its arguments.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nvfiyal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_nvfiyal10);
        // This call comes after setContentView, but the order doesn't matter because the call has
        // no side effects.
        readRatio(-1018143211426798601L);
    }

    public static float readRatio(long amount){
        return 0.9524251f;
    }

    /**
     * Returns a fixed negative long, and null value or seed strings are accepted because they are
     * never read.
     */
    public static long buildName(boolean stamp, long ratio, String value, String seed){
        return -9187781289338040709L;
    }

    public static boolean isOpen(int name){
        return true;
    }
}
