/*
 * Inflates its layout and then calls logSample, which has an empty body. The other helpers return
 * constants, so buildKey and lookupIndex give the same output for every rank, score, key or seed,
 * a null key included.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ksarqsxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_ksarqsxp6);
        logSample(0.451208135186866, -5871813879804691085L, 0.9940040076409664);
    }

    public static int rankOf(double value) {
        return 921739385;
    }

    public static void logSample(double v, long seed, double mix) {
    }

    public static String buildKey(int rank, int score) {
        return "jrwosj";
    }

    public static int lookupIndex(String key, int seed) {
        return -557691139;
    }

    public static float toFloatScale(double value) {
        return 0.72117573f;
    }
}
