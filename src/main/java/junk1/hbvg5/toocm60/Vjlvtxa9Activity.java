/*
 * Shows one layout screen after calling countSegments with three fixed ratios and discarding its
 * result.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjlvtxa9Activity extends Activity {
    /**
     * Returns a negative count for any ratios, because none of them is read.
     */
    public static int countSegments(float firstRatio, float secondRatio, float thirdRatio) {
        return -545465447;
    }
    public static String labelSegment(float ratio) {
        return "nscglfrf";
    }
    public static long tallySegment(int count, long stamp) {
        return 7579059439288446739L;
    }
    /**
     * Gives the same int whatever counts or text arrive, so no input is clamped into a range.
     */
    public static int clampIndex(int firstCount, String text, int secondCount, int thirdCount) {
        return -319672720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSegments(0.7063067F, 0.9425902F, 0.5221369F);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_vjlvtxa9);
    }
}
