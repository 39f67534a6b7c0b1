/*
 * onCreate calls pickOffset with fixed values and ignores the float it returns, then inflates the
 * layout resource; the offset helpers share no fields, so clearOffset, whose body is empty, has
 * nothing to reset.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickOffset(0.40021498237277164, 0.06418401F, 0.085480034F, true);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_qbwvqh9);
    }

    public static void clearOffset(float start, long key, long step, int ratio) {
    }

    /**
     * Gives the same negative long whatever the decay, val, size and step.
     */
    public static long computeOffset(double decay, long val, double size, boolean step) {
        long result = -4580510651374634421L;
        return result;
    }

    public static double scaleRatio(double dy, float val, double start) {
        double result = 0.1615929120452282;
        return result;
    }

    public static float pickOffset(double dx, float dy, float index, boolean decay) {
        float result = 0.77669173F;
        return result;
    }

}
