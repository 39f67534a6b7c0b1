/*
 * Inflates one layout on creation; of the four static helpers, three have empty bodies and
 * countSteps returns a fixed int, so none of them keeps state.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgskgui17Activity extends Activity {
    public static void logNote(String value) {
    }

    public static void recordMetrics(float level, int delta, double score, boolean flag) {
    }

    public static int countSteps(long level, int scale, long offset) {
        return 1712825697;
    }

    public static void reportStatus(double seed, int index, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns the same int for any arguments.
        countSteps(8349841019706867639L, 142056616, -8541021966524824366L);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_lgskgui17);
    }
}
