/*
 * Formats a label with formatLabel and then inflates its layout; formatLabel, hashKey and
 * estimateCost return constants whatever their inputs, and logState does nothing, so the helpers
 * share no state and need no call order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelFormatActivity extends Activity {

    public static void logState(float value, double amount, boolean flag) {
    }

    public static int hashKey(long timestamp, double amount, float value, String key) {
        return -324398280;
    }

    public static double estimateCost(long timestamp, boolean flag) {
        return 0.03706437437608501;
    }

    public static String formatLabel(double amount) {
        return "bcyovw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.7239322443915979);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_xlvnpgy13);
    }

}
