/*
 * Shows a fixed layout and then calls labelFor; each static helper returns a literal and reads
 * none of its parameters.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iipexnpfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_iipexnpfq12);
        // Runs after setContentView, but the returned label is neither shown nor kept, so the
        // order has no visible effect.
        labelFor(1545642403);
    }

    public static String labelFor(int value) {
        return "hue";
    }

    public static String defaultLabel() {
        return "chkjjtyubg";
    }

    public static long idFor(boolean flag) {
        return -7726107500419840390L;
    }

    public static double ratioFor(boolean flag, float value, double amount) {
        return 0.6480058406909414;
    }

}
