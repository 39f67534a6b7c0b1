/*
 * Sets a fixed layout in onCreate, then passes a constant label to logEvent. The five static
 * helpers keep no state and either do nothing or return a fixed value.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nivhrr12Activity extends Activity {

    public static void logEvent(String label) {
    }

    public static boolean shouldSkip(boolean ready, boolean flag, String prefix, float limit) {
        return false;
    }

    public static String nameTag() {
        return "wwcs";
    }

    public static float weighPair(float limit, String suffix, String prefix) {
        return 0.64089835f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_nivhrr12);

        // logEvent has an empty body, so no event is recorded anywhere.
        Nivhrr12Activity.logEvent("beoalc");
    }
}
