/*
 * Screen that computes a load from a literal bias and code before inflating its layout; the reset
 * is empty, and the cap, tag, load and key helpers return constants.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovngvtc14Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLoad(0.4391891937932261, -277166054);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_ovngvtc14);

    }

    public static void reset() {
    }

    public static int readCap() {
        return -985728335;
    }

    public static String buildTag(boolean hash, float timestamp, float flag) {
        return "njxbsohkh";
    }

    public static float computeLoad(double bias, int code) {
        return 0.10013533f;
    }

    /**
     * Returns the same key string whether its inputs are null, empty or equal.
     */
    public static String buildKey(String isValid, String threshold) {
        return "nnjyhgc";
    }
}
