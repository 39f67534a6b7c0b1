/*
 * Activity that sets its layout and then passes a message to showToast, whose body is empty, so
 * nothing is displayed.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwjjeyqp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_lwjjeyqp11);
        showToast("qilqqvi");
    }

    public static void showToast(String message) {}

    /**
     * Returns one fixed string whatever the quality, prefix and suffix.
     */
    public static String buildMessage(double quality, String prefix, String suffix) { return "qbrfjrtexw"; }
}
