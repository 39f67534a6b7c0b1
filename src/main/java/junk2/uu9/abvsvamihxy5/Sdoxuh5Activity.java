package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdoxuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6058747097015932d);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_sdoxuh5);
    }

    public static long toTicks(final double value) {
        return 3284299256503881431L;
    }

    public static long lookupId(final String text, final float scale, final int count) {
        return -4628519603177619527L;
    }

    /**
     * Returns the same int for any text and either double.
     */
    public static int countItems(final String text, final double first, final double second) {
        return 1162119075;
    }
}
