/*
 * Activity that inflates its layout and then calls themeAccent with two long constants.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmdea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_tmdea6);
        themeAccent(8572267499616246156L, -4498236295474154718L);
    }
    /**
     * Returns one fixed int; the longs are not read, so the call after setContentView alters no
     * view.
     */
    public static int themeAccent(long first, long second){ return 1951160544; }
    /**
     * Returns a constant for any key, flag or floats.
     */
    public static int themeShade(long key, boolean flag, float first, float second){ return 2061521224; }
}
