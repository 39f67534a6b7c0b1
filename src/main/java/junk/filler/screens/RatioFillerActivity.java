/*
 * Calls measureDouble with fixed arguments and discards its constant result, then inflates a fixed
 * layout. applyPulse has an empty body, and neither helper keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        measureDouble(false , "ooj" , 0.6040263113570103 , 0.4721475415411004 );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_fjjne1);
    }

    public static void applyPulse(long base , long delta , double value ){ }

    /**
     * Returns the same value for any flag, string or numbers.
     */
    public static double measureDouble(boolean on , String param , double value , double offset ){ return 0.2350052056369737; }

}
