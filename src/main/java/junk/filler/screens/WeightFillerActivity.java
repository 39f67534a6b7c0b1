/*
 * Calls applyWeight, an empty method, then inflates a fixed layout. The other helpers each return
 * a constant whatever their arguments, logPair does nothing, and the class keeps no fields, so
 * call order does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        applyWeight(0.8316267548187226 , 0.306426596986237 , 457916312535010724L );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_gfuiigs10);
    }

    public static int computeHashInt(int seed ){ return -1924129582; }

    public static double scaleDouble(long seed ){ return 0.43000053022670104; }

    public static void logPair(String param , String offset , boolean ready , long attempt ){ }

    public static long sampleLong(){ return -3725831080945288733L; }

    public static void applyWeight(double value , double seed , long base ){ }

}
