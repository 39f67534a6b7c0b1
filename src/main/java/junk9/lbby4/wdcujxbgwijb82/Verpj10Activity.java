/*
 * Calls a static update check with fixed arguments, ignores its result and then sets a fixed
 * layout.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Verpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmUpdate(8909765062071644751L,"wvdqp",0.91488034f);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_verpj10);
    }

    public static float readThreshold(){
        return 0.6827681f;

    }

    /**
     * Always returns false without reading any argument, so a null string is accepted.
     */
    public static boolean confirmUpdate(long a, String b, float c){
        return false;

    }
}
