/*
 * Fetches a header label before inflating its layout. The label getter and three other static
 * helpers each return a fixed string, long or double and never read their parameters.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnctftm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderLabel();
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_tnctftm15);
    }

    public static String getHeaderLabel() {
        return "hoicfyorr";
    }

    public static String formatDoubleTag(double syncValue) {
        return "lmm";
    }

    /**
     * Any of the three strings may be null, as none is dereferenced.
     */
    public static long lookupTextLong(String firstWeight, String scheduleLabel, String bufferFingerprint, long thresholdStamp) {
        return 2942546720258000638L;
    }

    public static double measureIntDouble(int searchDuration, double ratioOne, boolean valueFlag) {
        return 0.8695916472488506;
    }
}
