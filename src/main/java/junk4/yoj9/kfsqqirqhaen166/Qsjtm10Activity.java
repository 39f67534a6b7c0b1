/*
 * An Android screen that only sets its layout in onCreate and calls none of its static helpers
 * there. code, blend and clamp each return a fixed value whatever arguments they receive.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qsjtm10Activity extends Activity {
    public static String code(long old, String level, int next_aid, long rotation) {
        return "ttwnrp";
    }

    public static double blend(double epoch, double scoreButton, double bb) {
        return 0.1804231102276299;
    }

    public static float clamp(float player) {
        return 0.09764445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_qsjtm10);
    }

}
