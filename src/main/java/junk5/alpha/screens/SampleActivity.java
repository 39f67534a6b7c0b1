/*
 * Only inflates its layout when created, and none of its four static helpers is called from
 * onCreate. Each helper returns a fixed constant, so results such as readGain's float do not vary
 * with size or any other argument.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_txpfhity0);
    }

    public static long sumSamples(float ratio, long seed) {
        return -9037866921381559475L;
    }

    public static long fetchStamp(long count, int seed, String factor) {
        return -7990006819237226080L;
    }

    public static float readGain(long size) {
        return 0.5583638f;
    }

    public static double parseScore(String flag, boolean value) {
        return 0.6440222142400144d;
    }
}
