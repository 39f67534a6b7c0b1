/*
 * Shows a fixed layout when the screen is created, after it runs mixValues, whose constant result
 * does not depend on its arguments.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgvgy7Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same negative constant.
     */
    public static int mixValues(int alpha, int beta, double factor, String title) {
        return -297582504;
    }

    public static int computeCode() {
        return 2010481634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1187288015, 453749709, 0.35033487119321993, "retcl");
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_dgvgy7);
    }
}
