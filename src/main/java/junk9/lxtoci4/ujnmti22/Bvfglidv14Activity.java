/*
 * Inflates a single layout without calling either helper; isVisible always returns true, and
 * blendAlpha returns 0.20081979 whatever its four arguments are.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvfglidv14Activity extends Activity {
    public static boolean isVisible(){return true;}

    public static float blendAlpha(long threshold, double high, int canonical, float active){return 0.20081979F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_bvfglidv14);
    }
}
