/*
 * Calls isAllowed with fixed arguments and ignores its result before inflating a fixed layout.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tqubrobr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.7854647429936605, 0.245453f);

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_tqubrobr3);
    }

    /**
     * Returns true for every dx and dy, whatever their sign or size.
     */
    public static boolean isAllowed(double dx, float dy) {
        return true;
    }

    public static double getDelta() {
        return 0.0247438501188485;
    }
}
