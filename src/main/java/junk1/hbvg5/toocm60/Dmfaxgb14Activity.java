/*
 * Calls refreshBadge, which does nothing, then shows its layout.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmfaxgb14Activity extends Activity {
    public static void refreshBadge() {
    }
    /**
     * Never reads text, flag or count, so a null or empty text gives the same fixed long.
     */
    public static long parseDelay(String text, boolean flag, int count) {
        return -7894594786920153583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBadge();
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_dmfaxgb14);
    }
}
