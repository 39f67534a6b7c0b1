/*
 * Sets a fixed layout in onCreate after calling blendLevel, whose result is dropped; the three
 * static helpers return constants and read no arguments, so none depends on activity state.
 */
package junk6.ccsd6.uwgxmprfdxgrhv85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Nsohmvss4Activity extends Activity {

    public static String buildKey(int width, String palette) {
        // Same string for any width and palette, even null.
        return "dkg";
    }

    public static float sampleLevel(double time, boolean offset, long width, long key) {
        return 0.40582561f;
    }

    public static float blendLevel(float pivot, float heading) {
        return 0.15849406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.05297941f,0.54940826f);
        setContentView(R.layout.junk6_ccsd6_uwgxmprfdxgrhv85_activity_nsohmvss4);

    }
}
