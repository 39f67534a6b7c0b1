/*
 * Calls blendAmount once in onCreate and then sets the content view; blendAmount, fetchCounter and
 * generateToken return fixed values, while updateProgress and clearBuffer have empty bodies, and
 * there are no fields for them to share.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BlendActivity extends Activity {

    public static long fetchCounter() {
        return 8279021092358660607L;
    }

    public static double blendAmount(double amount, boolean flag, float factor, long timestamp) {
        return 0.06637104207548727;
    }

    public static void updateProgress(int step, double progress, float value) {
    }

    public static void clearBuffer() {
    }

    public static long generateToken(boolean flag) {
        return -343624138907813655L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For these inputs blendAmount yields 0.06637104207548727, the same value it returns for
        // any others.
        blendAmount(0.7441958763770153, true, 0.015408039F, 6951804993035320015L);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_gcxqbqd4);
    }

}
