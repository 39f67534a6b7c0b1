/*
 * An activity that calls a static method with an empty body before setting its content view.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igorrdn1Activity extends Activity {
    /**
     * The body is empty, so the sizes and offsets passed in, negative or positive, change nothing.
     */
    public static void updateLayout(float width, float height, int left, int top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem, because the method touches no
        // view.
        updateLayout(0.7772287F, 0.9242873F, -1315202963, 469279118);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_igorrdn1);
    }
}
