/*
 * Calls pickWindow before inflating the window-pick layout. pickWindow returns one negative long
 * whatever the start, end, duration and scale, even when start exceeds end, and sampleDelay always
 * returns 0.122108665474427.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WindowPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickWindow(0.7738133348374822,0.9040634085258765,-1852806038349210419L,0.44297665F);
        setContentView(R.layout.junk8_padding_screens_activity_window_pick);
    }

    public static long pickWindow(double start, double end, long duration, float scale) {
return (long) -5206631772642807508L;
    }

    public static double sampleDelay() {
return (double) 0.122108665474427;
    }
}
