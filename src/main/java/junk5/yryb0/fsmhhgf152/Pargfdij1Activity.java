/*
 * Records an event with fixed arguments before inflating its layout. recordEvent has an empty body
 * and the other helpers return constants.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pargfdij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.4104959897600895, "ypehjagnx", 0.14754856F, "hoquu");
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_pargfdij1);
    }

    public static void recordEvent(double baseline, String page, float index, String page2) {}

    public static String nameOfSlot(int factor) {
        return "grmbmjhwbq";
    }

    /**
     * The estimate is the same float for any timestamp, index, scale and shift.
     */
    public static float estimateLevel(long timestamp, float index, float scale, double shift) {
        return 0.13401103F;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static float measureGap(String prefix, String shiftValue, boolean isOwner) {
        return 0.18177205F;
    }
}
