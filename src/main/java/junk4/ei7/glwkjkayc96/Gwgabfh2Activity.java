/*
 * Activity that computes a constant aspect value, discards it and shows a fixed layout.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwgabfh2Activity extends Activity {


    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeAspect() {

        return 0.23245233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect();
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_gwgabfh2);
    }
}
