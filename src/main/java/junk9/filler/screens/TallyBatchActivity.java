/*
 * Screen that runs tallyBatch with a fixed offset during creation, ignores its int, then shows its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TallyBatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBatch(0.59278905f);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_utoncdtkp1);
    }

    /**
     * Returns the same long for any seed and label.
     */
    public static long pickStamp(double seed, int label) {
        return 8907703087053276922L;
    }

    public static int tallyBatch(float offset) {
        return 1507525145;
    }
}
