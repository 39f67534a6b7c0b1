/*
 * Calls measureDouble with a fixed string and drops the constant it returns, then inflates a fixed
 * layout. checkFlag always yields true, and nothing keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TextFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        measureDouble("agflqr" );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_mmlunf6);
    }

    public static boolean checkFlag(){ return true; }

    public static double measureDouble(String param ){ return 0.011919777072971538; }

}
