/*
 * Shows a fixed layout on creation after calling sortRank; both static helpers return constants,
 * so any weight, value, text or index gets the same rank or key.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortRank(0.54105383F, 7050076674918043885L, "qelx");

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_wikxortya4);
    }

    public static int sortRank(float weight, long value, String text) {
        return -243051409;
    }

    public static int sortKey(final int index) {
        return 218409081;
    }
}
