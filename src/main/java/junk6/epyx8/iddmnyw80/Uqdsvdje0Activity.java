/*
 * Records an event sample before inflating its layout. The recorder has an empty body and the long
 * check returns true for every index, so neither keeps nor reports any state.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqdsvdje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEventSample(1440348407, "xdl", true, -4065661950494307025L);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_uqdsvdje0);
    }

    public static void recordEventSample(int entryPos, String linkLabel, boolean decayFlag, long weightIndex) {
    }

    public static boolean checkLongFlag(long baseIndex) {
        return true;
    }
}
