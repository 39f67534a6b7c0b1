/*
 * Shows one layout. onCreate calls checkCondition with fixed arguments, discards the boolean, then
 * sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvtxm9Activity extends Activity {

    /**
     * Always false; no argument is read, so a null drawableSize is fine.
     */
    public static boolean checkCondition(long ires, float baseline, String drawableSize, boolean normal) {
        return false;
    }


    /**
     * Empty body; no flag is stored.
     */
    public static void setFlag(boolean accepted) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(-2287021030571665659L, 0.23011059F, "pnyda", false);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_pvtxm9);

    }



}
