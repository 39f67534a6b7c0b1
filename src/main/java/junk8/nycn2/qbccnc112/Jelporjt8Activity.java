/*
 * Sets the layout first and only then calls scaleGain. Since scaleGain just returns a literal,
 * swapping the two calls would change nothing visible.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jelporjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_jelporjt8);
        scaleGain(0.012615263F);
    }

    public static float scaleGain(float gain) {
        return 0.051300287F;
    }

    /**
     * Returns a negative result for any count, including zero.
     */
    public static long calcSpan(int count) {
        return -5395507616180068350L;
    }
}
