/*
 * Creates a screen that computes a span from a fixed tag, flag, ratio and offset before inflating
 * its layout. The span helper returns one long for every input, whether flip is set or not.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kewheter0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("aludifyx", true, 0.5635122185082188, 0.055389225f);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_kewheter0);
    }

    public static long computeSpan(String tag, boolean flip, double ratio, float offset) {
        return 6527179631542156701L;
    }
}
