/*
 * Inflates a fixed layout and only afterwards calls scaleFloat, dropping its constant. The order
 * has no effect, since every helper ignores its arguments and keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_bhxre11);
        scaleFloat(1254108043 );
    }

    public static int weighInt(double ratio ){ return 281146230; }

    public static float scaleFloat(int value ){ return 0.30208874F; }

    public static String tagString(boolean on , int seed , int offset , int attempt ){ return "nsapm"; }

}
