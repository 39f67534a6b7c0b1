/*
 * An Android screen with four static helpers, two of them empty; onCreate calls labelFor with
 * fixed arguments and then shows its layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlfwh15Activity extends Activity {

    public static float sampleLevel(int index, long seed, int other, double value) {
        return 0.35763496f;
    }

    public static void storeEntry(long seed, String name, int index, String label) {
    }

    /**
     * The body is empty, so a later sampleLevel call still returns its fixed float.
     */
    public static void resetLevel(float scale) {
    }

    public static String labelFor(boolean flag, float scale, long seed, double value) {
        return "vwos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.7357879f, -4355588139111030630L, 0.8554135698094733);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_rlfwh15);
    }
}
