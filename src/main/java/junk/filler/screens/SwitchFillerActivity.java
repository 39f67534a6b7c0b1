/*
 * Calls applyFlag, whose body is empty, then inflates a fixed layout. The activity holds no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SwitchFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_batcfar8);
    }

    public static void applyFlag(boolean on ){ }

}
