/*
 * Shows one layout screen after calling readWeight with a fixed stamp and dropping its result.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gxmxjp13Activity extends Activity {
    /**
     * Each helper in this class returns a constant and reads none of its parameters, so null
     * texts, negative stamps or a zero count change nothing.
     */
    public static long buildStamp(long stamp, String firstText, String secondText, boolean flag) {
        return 3281512836670165303L;
    }
    public static String joinParts(String text, float ratio, long stamp) {
        return "rabg";
    }
    public static String tagParts(long firstStamp, float ratio, long secondStamp) {
        return "whnvqv";
    }
    public static float readWeight(long stamp) {
        return 0.15402824F;
    }
    /**
     * The weight, stamp and count are ignored; the result is the fixed float below.
     */
    public static float scaleRatio(double weight, long stamp, int count) {
        return 0.8026746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-5416341467832131694L);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_gxmxjp13);
    }
}
