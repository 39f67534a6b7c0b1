/*
 * Inflates a fixed layout first and then calls getScore, discarding the double; each of the three
 * static helpers returns a constant independent of its arguments.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxfwqiig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_vxfwqiig2);

        getScore("yer", "dylkj", 5911786983604562066L, 0.28228426f);
    }

    public static double getScore(String unit, String name, long mem, float register) {
        return 0.2564260424040312;
    }

    public static long getValue(float memory, String name, int cores, boolean value) {
        return 1205960535197099717L;
    }

    /**
     * Returns the same int for every value1 and value2 pair.
     */
    public static int getMask(int value1, int value2) {
        return 270949930;
    }
}
