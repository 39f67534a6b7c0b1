/*
 * Shows one screen. onCreate calls checkFlag before setting its layout, and checkFlag returns true
 * whatever level, flag, name or index it receives. The remaining helpers likewise ignore their
 * inputs and return fixed values, with no side effects.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iekdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.466677947121254, true, "yjkjlfamb", 1485771771);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_iekdf11);
    }

    public static long computeHash(long first, long second, boolean flag) {
        return 4827931313165033490L;
    }

    public static double readRate() {
        return 0.8834000862586262;
    }

    public static int readLimit() {
        return -1952318345;
    }

    /**
     * The result is a constant, so a null name is passed through without ever being read.
     */
    public static boolean checkFlag(double level, boolean enabled, String name, int index) {
        return true;
    }

    public static float scoreText(String text, long stamp, boolean flag) {
        return 0.84845334F;
    }
}
