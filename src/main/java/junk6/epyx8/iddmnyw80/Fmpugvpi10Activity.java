/*
 * Shows its layout when created, then calls a blending helper whose result is not kept. All five
 * static helpers return fixed literals and ignore every argument, so any input, null or extreme,
 * yields the same value.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmpugvpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_fmpugvpi10);
        blendDoubleValues(0.5512270474017474, 0.6419214123655661, -1643442273303984303L, -8091217893654198298L);
    }

    public static String formatFloatLabel(float variantCode) {
        return "wrvfbvayvv";
    }

    public static String formatDoubleCode(double recordCode, int segmentId) {
        return "fgkc";
    }

    /**
     * Although it takes two doubles and two longs, the result is the same constant for every
     * combination.
     */
    public static double blendDoubleValues(double queryCode, double pivotScore, long runSalt, long entryHash) {
        return 0.43187902929548894;
    }

    public static float normalizeFloat(float receiveChunk) {
        return 0.7824093F;
    }

    public static float blendFloatValues(float thresholdRatio, double thresholdRatioOne, double offsetValue) {
        return 0.12924272F;
    }
}
