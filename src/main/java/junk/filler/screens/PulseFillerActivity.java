/*
 * Calls applyPulse, whose body is empty, then inflates a fixed layout. weighInt likewise ignores
 * all four inputs and returns a constant, so the screen's only effect is the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PulseFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        applyPulse(-6171248983432857360L , 0.35644110017908437 , 0.41039264F , -5132896953026933071L );
        setContentView(R.layout.junk9_ywdhdx9_vgqwlafsv68_activity_msixfrbna2);
    }

    public static void applyPulse(long cache , double attempt , float offset , long delta ){ }

    public static int weighInt(int offset , float seed , double count , double ratio ){ return 97114123; }

}
