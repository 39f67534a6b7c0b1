/*
 * Shows a fixed layout after calling weighInt and dropping its result. Every static helper here
 * ignores its arguments and returns a constant, so no call changes any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CountFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        weighInt(4052416253037158407L , 498162579 , 0.88793087F );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_vlroorpor4);
    }

    public static double measureDouble(long delta , boolean cache , int amount ){ return 0.8142331678312731; }

    public static int readInt(){ return 286559032; }

    public static double weighDouble(int bias , boolean on , double amount , int offset ){ return 0.30985246572370084; }

    /**
     * The values passed from onCreate have no effect on this result.
     */
    public static int weighInt(long count , int amount , float cache ){ return -1123589722; }

}
