/*
 * Inflates a fixed layout after calling measureFlag, whose float is discarded. The helpers keep no
 * state, and applyTag does nothing with its string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GaugeFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        measureFlag(-1694170760 , true );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_hiultvdr0);
    }

    public static void applyTag(String seed ){ }

    /**
     * The result does not depend on count or cache.
     */
    public static float measureFlag(int count , boolean cache ){ return 0.53052706F; }

    public static float readFloat(){ return 0.25928468F; }

}
