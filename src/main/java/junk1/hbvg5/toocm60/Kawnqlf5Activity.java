/*
 * Calls readSlope and ignores its fixed float, then sets its layout.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kawnqlf5Activity extends Activity {
    /**
     * Gives one long for every count.
     */
    public static long readStamp(int count) {
        return 419046969880482398L;
    }
    /**
     * Returns a negative constant even when every argument is positive, because none of them is
     * read.
     */
    public static int countSteps(double firstWeight, int count, double secondWeight) {
        return -1040387568;
    }
    /**
     * readGain and readSlope each return their own constant on every call.
     */
    public static float readGain() {
        return 0.052310526F;
    }
    public static float readSlope() {
        return 0.43140566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlope();
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_kawnqlf5);
    }
}
