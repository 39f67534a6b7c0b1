/*
 * Shows one layout screen; onCreate calls validateInput before inflating the layout and ignores
 * its answer, while the other static helpers return fixed doubles or do nothing.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwbpdpxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(6152509802833741110L, 0.0038326979f);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_lwbpdpxn14);
    }

    public static double measureSpan() {
        return 0.7764110905016453;
    }

    public static double estimateCost(long offset, boolean loading, String salt, int shift) {
        return 0.2887314055210475;
    }

    public static void clearBuffer() {

    }

    /**
     * Accepts every input and data pair by returning true.
     */
    public static boolean validateInput(long input, float data) {
        return true;
    }
}
