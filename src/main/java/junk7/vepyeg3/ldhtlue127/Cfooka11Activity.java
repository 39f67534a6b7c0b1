/*
 * Shows one screen. onCreate calls computeScale, discards the float it returns, then inflates this
 * activity's layout resource as its content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cfooka11Activity extends Activity {

    /**
     * Returns the same float whatever the inputs; neither long argument is read.
     */
    public static float computeScale(long menu, long hash) {
        return 0.08723259F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2735825041876397922L, -3335756199311057757L);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_cfooka11);

    }



}
