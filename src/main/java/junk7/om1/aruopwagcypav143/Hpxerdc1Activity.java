/*
 * Inflates a fixed layout on creation and only afterwards calls a visibility check whose result is
 * dropped. The helpers either do nothing or return constants.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hpxerdc1Activity extends Activity  {

    public static void adjustOffset(float weight, int count, long stamp) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static String buildHeader(int count, long stamp) {
        return "binbluoxey";
    }

    public static boolean isVisible() {
        // Comparing 0 with 1 gives false, so this never reports visible.
        return (0 == 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_hpxerdc1);
        isVisible();
    }

}
