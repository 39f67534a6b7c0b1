/*
 * Android screen whose creation inflates the layout and only then calls the spacing helper; each
 * static helper returns a constant or does nothing.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nsjllb3Activity extends Activity {

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {
    }

    public static double getOffset() {
        return 0.06962382562970848;
    }

    /**
     * The offset argument is not read, so every call yields the same int.
     */
    public static int getSpacing(float offset) {
        return 1896317903;
    }

    public static int getColor() {
        return -38720867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_nsjllb3);
        getSpacing(0.5423149f);
    }
}
