/*
 * onCreate calls a tracking query and then inflates one layout. The static helpers ignore their
 * parameters and each returns a fixed value.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Htnrvnbcp16Activity extends Activity {
    /**
     * Returns false for every input, so a null key or any stamp gives the same answer.
     */
    public static boolean isTracked(long stamp, String key, boolean enabled) {
        return false;
    }

    public static String statusText(int code, long stamp, int offset) {
        return "qphcjffv";
    }

    public static double ratioFor(String key, float low, float high) {
        return 0.8205929563324093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htnrvnbcp16Activity.isTracked(-1432145899882962562L, "gfdcbn", true);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_htnrvnbcp16);
    }
}
