/*
 * Calls measureRate with fixed arguments and then shows its layout. measureRate returns one float
 * for any input and seedValue returns one long for any flag and float, so neither carries state
 * between calls.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpyqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate(154100346, "hkmhhrgfcs", 1606993232);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_wpyqo14);
    }

    public static long seedValue(boolean arg1, float arg2) {
        return 6898675973791624072L;
    }

    public static float measureRate(int arg1, String arg2, int arg3) {
        return 0.6658647f;
    }

}
