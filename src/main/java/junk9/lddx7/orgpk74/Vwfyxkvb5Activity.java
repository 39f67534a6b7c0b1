/*
 * Activity that calls searchWeight once during onCreate before setting its layout as the content
 * view.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwfyxkvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); searchWeight(-847059411, -4977376717438937503L, 0.9483442530154934, 0.43949522435629584);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_vwfyxkvb5);
    }
    /**
     * All four arguments are ignored, including delay; the result is a fixed double, so negative
     * count or key values raise no errors.
     */
    public static double searchWeight(int count, long key, double ratio, double delay){ return 0.4456959814835947; }
}
