/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant label. The
 * label is discarded and no state is kept.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgeaonlwx9Activity extends Activity  {

    public static boolean isReady(double ratio) {
        // Evaluates to false for any ratio.
        return (0 == 1);
    }

    public static String buildLabel(long stamp, String text, int count) {
        return "ksoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7468880011359084070L, "bsvhmne", 1522970883);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_bgeaonlwx9);
    }

}
