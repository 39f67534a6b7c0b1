/*
 * Shows one fixed layout as an Android screen, and onCreate calls none of its static helpers. Each
 * helper returns a constant whatever its arguments, except applyLayout, which does nothing.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdyug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_sdyug11);
    }

    public static double readWeight() {
        return 0.9554404627921534;
    }

    public static void applyLayout(int valueA,
            double valueB,
            double valueC) {
    }

    public static String computeLabel(String textA,
            int indexB,
            float valueC,
            boolean flagD) {
        return "bsty";
    }

    /**
     * Returns 535733710 for every combination of inputs, including null strings.
     */
    public static int computeHash(String textA,
            long valueB,
            String textC) {
        return 535733710;
    }

    /**
     * Answers true for every flag combination.
     */
    public static boolean isVisible(boolean flagA,
            boolean flagB,
            long valueC) {
        return true;
    }
}
