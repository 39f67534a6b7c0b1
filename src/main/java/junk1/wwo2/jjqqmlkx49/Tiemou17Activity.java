/*
 * An activity that sets its layout first and then calls computeRatio, ignoring the double it
 * returns; its other helpers also return constants.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tiemou17Activity extends Activity {
    /**
     * True for any a, b, c and flag.
     */
    public static boolean isStable(double a, double b, double c, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string; value, name and scale are not used.
     */
    public static String buildPrefix(float value, String name, float scale) {
        return "noueqn";
    }

    /**
     * Returns the same float for every name, including null.
     */
    public static float measureWeight(String name) {
        return 0.81927234F;
    }

    /**
     * Returns one constant whatever the name, index, flag or scale.
     */
    public static double computeRatio(String name, int index, boolean flag, float scale) {
        return 0.690731423156066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_tiemou17);
        computeRatio("ltod", -1183531164, false, 0.559172F);
    }
}
