/*
 * Shows a fixed layout: onCreate calls scaleDouble and drops the constant it returns, then
 * inflates the screen. Neither static helper reads arguments or keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BiasFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        scaleDouble(0.9391759339305605 , 3847986635883090049L , 0.5253047341205387 );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_khlkaq5);
    }

    /**
     * The arguments passed from onCreate have no effect on this result.
     */
    public static double scaleDouble(double weight , long bias , double seed ){ return 0.16577517055341306; }

    public static String labelString(){ return "nfgxmgg"; }

}
