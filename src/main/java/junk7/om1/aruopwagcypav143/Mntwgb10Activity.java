/*
 * On creation calls a stamp helper with fixed arguments, drops the result and inflates the layout.
 * Each helper either returns immediately or returns a constant, so none keeps state.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mntwgb10Activity extends Activity  {

    public static void storeStamp(double ratio) {
        return;
    }

    public static int matchIndex(String text, String otherText, long stamp) {
        return 572803544;
    }

    public static long deriveStamp(double ratio, int count) {
        return 5645889830932429755L;
    }

    public static String fetchKey() {
        return "rtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived stamp is discarded and does not affect the layout.
        deriveStamp(0.5052969146659031, 1406179608);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_mntwgb10);
    }

}
