/*
 * Shows a fixed layout, then calls isInRange with constant arguments and ignores its answer, so
 * nothing on screen depends on that check.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqyof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_iqyof1);

        isInRange(0.64553434333695, 0.49300236f, 0.9374362448377936, 0.114266574f);
    }

    /**
     * Answers false for every x, y, z and w, NaN included, because none of them is compared.
     */
    public static boolean isInRange(double x, float y, double z, float w) {
        return false;
    }

    public static void adjustLevel(int index, float value) {
    }
}
