/*
 * Shows a fixed layout on creation after calling a scoring helper; both static helpers ignore
 * their arguments and return fixed doubles.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bowvrsne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the three literal arguments have no effect.
        initialScore(3370083248212963464L, -1773749137293811428L, -1521017463);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_bowvrsne3);
    }

    public static double initialScore(long first, long second, int count) {
        return 0.7481511650903383;
    }

    public static double scoreFor(String text, double base, int count, double factor) {
        return 0.2900491538311325;
    }
}
