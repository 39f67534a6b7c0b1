/*
 * Shows one fixed layout as an Android screen after calling the static total helper. Each of the
 * five helpers returns a fixed value and ignores its parameters, so results never vary with input
 * and no state is shared.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwcjmtudj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are literals, and the helper yields -2010050247 for any of them.
        computeTotal(-6927586526005864801L,
            0.8635529314198809,
            605031973,
            true);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_gwcjmtudj13);
    }

    public static double computeFactor(float valueA, String textB) {
        return 0.8847734359878549;
    }

    public static int computeTotal(long valueA,
            double valueB,
            int valueC,
            boolean flagD) {
        return -2010050247;
    }

    public static boolean isEnabled(float valueA) {
        return true;
    }

    public static long computeTimestamp(boolean flagA,
            boolean flagB,
            float valueC) {
        return 513437680001292635L;
    }

    public static boolean isMatching(String textA) {
        return false;
    }
}
