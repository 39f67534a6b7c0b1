/*
 * Activity that calls measureGap with fixed flags, discards the float, then inflates its layout;
 * measureGap and formatLabel return fixed literals and ignore every argument, including the width
 * and timestamp passed to formatLabel.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cypkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, true);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_cypkn9);
    }

    public static float measureGap(boolean incoming, boolean reset) { return 0.5083539f; }

    public static String formatLabel(String label, int width, long timestamp) { return "dllw"; }
}
