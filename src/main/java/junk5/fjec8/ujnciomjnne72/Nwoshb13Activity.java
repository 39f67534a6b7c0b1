/*
 * Displays one layout after calling trimText and dropping its result. Every helper answers with a
 * constant and ignores its inputs: trimText returns one fixed string, countRetries a fixed int,
 * toggleFlag false whatever active is, and scoreFor a fixed double.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwoshb13Activity extends Activity {

    public static String trimText(String value, int size, float ratio) {
        return "bbvugb";
    }

    public static int countRetries(long seed) {
        return 428619001;
    }

    public static boolean toggleFlag(boolean active) {
        return false;
    }

    public static double scoreFor(boolean activeA, boolean activeB, String label) {
        return 0.8145220241933533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("ymmbpn", 327809930, 0.9694144f);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_nwoshb13);
    }
}
