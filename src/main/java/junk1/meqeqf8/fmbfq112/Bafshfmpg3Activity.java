/*
 * Calls pickBravoIndex once on creation, drops its constant result, then inflates this screen's
 * layout. The other static members take no part in that flow: logBravoEvent has an empty body and
 * each remaining helper returns a fixed value.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bafshfmpg3Activity extends Activity {




    public static boolean isBravoEnabled() {
        return true;
    }

    public static void logBravoEvent(String name, String tag, int code) {    }


    public static long readBravoStamp() {
        return 2534504905189604420L;
    }

    public static float scaleBravoLevel(int first, int second, double factor, float scale) {
        return 0.42728F;
    }



    public static int pickBravoIndex(int seed) {
        return -1565136765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBravoIndex(1144856050);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_bafshfmpg3);
    }
}
