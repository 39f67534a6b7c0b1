/*
 * On creation, calls readRatio and then installs its layout. The three static helpers return fixed
 * values and ignore any parameters.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emqef5Activity extends Activity {

    public static float readRatio() {
        return 0.16814858F;
    }

    public static float sampleGain(float level, long base, long jitter) {
        return 0.2897858F;
    }

    public static int deriveCount(int start, String key, float ratio, int pad) {
        return 952584743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can come before setContentView because readRatio reads no view.
        readRatio();
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_emqef5);
    }
}
