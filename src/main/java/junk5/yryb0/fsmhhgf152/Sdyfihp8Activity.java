/*
 * Scores a fixed entry before inflating its layout. Of the five static helpers, noteRange does
 * nothing and the rest return literals that never vary with input.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdyfihp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(false, "omcqlvk", 0.057241797F, -2000744393303979380L);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_sdyfihp8);
    }

    public static void noteRange(float gapMillis, float index) {}

    public static String tagName() {
        return "bfuujobv";
    }

    /**
     * Both owner flags, the seed and the factor leave the stamp unchanged.
     */
    public static long deriveStamp(boolean isOwner, boolean isOwner2, float seed, long factor) {
        return -7621589385422005385L;
    }

    /**
     * The rank ignores both base and flag.
     */
    public static int pickRank(int base, boolean prominent) {
        return 1479420576;
    }

    public static float scoreEntry(boolean isOwner, String tag, float value, long shift) {
        return 0.74162143F;
    }
}
