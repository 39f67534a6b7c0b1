/*
 * Shows one fixed layout as an Android screen. Both static readers return constants and touch no
 * state.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dtfembfrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it cannot rely on any view being present.
        readThreshold();

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_dtfembfrr8);
    }


    public static int readCount() {
        return 1516979149;
    }

    public static float readThreshold() {
        return 0.26831448F;
    }
}
