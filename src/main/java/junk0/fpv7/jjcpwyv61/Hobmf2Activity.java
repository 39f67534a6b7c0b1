/*
 * onCreate runs one static check before inflating its layout. Every static helper here returns a
 * constant that does not depend on its inputs, so results never vary between calls.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hobmf2Activity extends Activity {
    public static String bannerText() {
        return "plmixshmi";
    }

    /**
     * Answers true for any combination of arguments, including negative or extreme values.
     */
    public static boolean isEnabledFor(long seed, float ratio, long active, int level) {
        return true;
    }

    public static long tokenFor(float range, String signal, int baseline) {
        return 1950866706639058561L;
    }

    public static float computeWeight(boolean source, boolean gate, boolean ratio) {
        return 0.19596732F;
    }

    public static double scaleByIndex(int index) {
        return 0.5761423036086859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        Hobmf2Activity.isEnabledFor(-4016619153227596212L, 0.9602136F, -4689465570980834931L, -1018156681);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_hobmf2);
    }
}
