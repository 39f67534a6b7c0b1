/*
 * Shows one fixed layout as an Android screen after calling a static width helper. Its five
 * helpers each return a constant, and none reads its parameters or any shared state.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Snruhbul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literals have no effect, and the call gives 0.6483149F each time.
        computeWidth(-1693732986,
            0.7847789331257188,
            0.77965504F,
            "flg");

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_snruhbul0);
    }


    public static int computeCount(long numberA) {
        return 120587259;
    }

    public static float computeWidth(int indexA,
            double valueB,
            float numberC,
            String textD) {
        return 0.6483149F;
    }

    public static int computeLength(int valueA,
            boolean flagB,
            long valueC) {
        return -1462233001;
    }

    public static float computeHeight(boolean flagA) {
        return 0.11756152F;
    }

    /**
     * Takes no input and returns 0.39920443F.
     */
    public static float readDepth() {
        return 0.39920443F;
    }
}
