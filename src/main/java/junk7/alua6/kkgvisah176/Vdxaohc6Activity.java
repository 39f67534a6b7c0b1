/*
 * Calls checkLimit with constant arguments, drops its boolean, then inflates a fixed layout.
 * onCreate does not call isEnabled.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vdxaohc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8580226919599658, 0.32545638f, -1007672292);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_vdxaohc6);
    }

    /**
     * Returns true for every index, negative or beyond any bound.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    /**
     * Returns false even when actual exceeds threshold, since the two are never compared.
     */
    public static boolean checkLimit(double actual, float threshold, int slot) {
        return false;
    }
}
