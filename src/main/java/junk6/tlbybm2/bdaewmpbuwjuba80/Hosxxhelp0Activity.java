/*
 * Inflates its layout and then calls isAvailable, discarding its result. isAvailable is true for
 * any probability, buildHint returns one fixed string, and logDelay does nothing with the
 * milliseconds passed.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hosxxhelp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_hosxxhelp0);
        isAvailable(0.10999028183348503);
    }

    public static String buildHint(String item, float weight, boolean priority) {
        return "jjsu";
    }

    public static void logDelay(long millis) {
    }

    public static boolean isAvailable(double p) {
        return true;
    }}
