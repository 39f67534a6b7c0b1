/*
 * An Android screen that inflates its layout and then calls computeScore with fixed arguments. The
 * static helpers share no state: each either returns a constant or has an empty body, and none
 * reads its parameters.
 */
package junk4.vgvv1.iqpvuwptj118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itccwxdke3Activity extends Activity {
    public static double measureRatio() {
        return 0.029704839556473517;
    }

    public static float computeScore(String id, boolean name, float value, boolean state) {
        return 0.8035028f;
    }

    public static void reset() {
    }

    public static void notifyStatus(boolean condition, int times, String unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgvv1_iqpvuwptj118_activity_itccwxdke3);
        computeScore("sgoskmye", false, 0.46438295f, false);
    }

}
