/*
 * Calls getZoomLevel, which returns a fixed 0.66298777, then inflates the layout; the returned
 * level is not applied anywhere.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Duohyl7Activity extends Activity {
    public static float getZoomLevel(){return 0.66298777F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_duohyl7);
    }
}
