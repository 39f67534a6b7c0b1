/*
 * Calls describeResult once, then inflates the layout. describeResult returns a string literal and
 * readConfidence a float literal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnlhssxp12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeResult(5610988819664633493L, true, true);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_bnlhssxp12);
    }

    /**
     * Both flags and the long are ignored, so every input gets the same description.
     */
    public static String describeResult(long l, boolean z, boolean z2) {
        return "feicso";
    }

    public static float readConfidence() {
        return 0.9555722f;
    }

}
