/*
 * An Android screen holding four static helpers that return constants or do nothing; onCreate sets
 * the layout and then calls rankOf with fixed arguments.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jlsxeky16Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void showHint(String text) {
    }

    /**
     * Returns the same negative long for any seed and name, null included.
     */
    public static long stampOf(long seed, String name) {
        return -1453703060462559710L;
    }

    public static int rankOf(boolean flag, float scale, String name, float other) {
        return -165097302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_jlsxeky16);
        rankOf(false, 0.34558135f, "wlr", 0.07490045f);
    }
}
