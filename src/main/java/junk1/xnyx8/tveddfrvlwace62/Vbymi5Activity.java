/*
 * An Android screen grouping five static helpers, each returning a fixed value no matter what it
 * is given; onCreate calls scaleFactor once before setting the content view.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbymi5Activity extends Activity {

    public static float readOffset(long offset) {
        return 0.22639525f;
    }

    public static boolean checkRange(int index, String name, double value) {
        return true;
    }

    public static double scaleFactor(float scale, long seed, float other, double weight) {
        return 0.7153946638217273;
    }

    public static int sizeOf(long size, float scale) {
        return 780349510;
    }

    /**
     * The result is not derived from value: an input of 4.0 gives the same double as any other
     * input.
     */
    public static double halve(double value) {
        return 0.9482269488608381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.88928914f, 3787432816214577185L, 0.74991816f, 0.7090836886118226);
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_vbymi5);
    }
}
