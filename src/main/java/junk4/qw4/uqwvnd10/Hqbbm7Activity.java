/*
 * Inflates one layout on creation; the three static helpers return fixed float or long values and
 * ignore their parameters.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqbbm7Activity extends Activity {
    public static float blendLevel(int max, long base, float limit, long gain) {
        return (float) 0.26548684;
    }

    public static long mixSeed(double gain, float level) {
        return 7972070527469364647L;
    }

    public static long pickSeed(boolean flag, long level) {
        return 7706500094010678928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_hqbbm7);

        // blendLevel touches no view or field, so running it after setContentView rather than
        // before changes nothing.
        blendLevel(-474619842, 5540873210013518933L, 0.20476937F, -7624899811294637526L);
    }
}
