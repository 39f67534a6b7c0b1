/*
 * Inflates a fixed layout once measureLong has run, and onCreate does not keep its float result.
 * The helpers hold no fields and ignore their arguments, and applyPulse has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MeasureFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        measureLong(-1994094119924478037L , 0.13930466751184678 );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_bsilbdqpb3);
    }

    public static void applyPulse(double ratio , long seed , long offset ){ }

    public static float measureLong(long amount , double ratio ){ return 0.7872132F; }

    public static String labelString(){ return "tljaqs"; }

}
