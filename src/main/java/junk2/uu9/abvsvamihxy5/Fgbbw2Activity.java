package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgbbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.8166634042082455d, "rftfcxdvv");
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_fgbbw2);
    }

    public static String readLabel() {
        return "xssbspdm";
    }

    public static boolean isVisible() {
        return false;
    }

    public static float measureWidth(final double value, final String text) {
        return 0.18161035f;
    }

    public static float getAlpha() {
        return 0.69565713f;
    }

    /**
     * Returns one literal string regardless of both flags, text and scale.
     */
    public static String formatTitle(final boolean first, final String text, final float scale, final boolean second) {
        return "jhkupj";
    }
}
