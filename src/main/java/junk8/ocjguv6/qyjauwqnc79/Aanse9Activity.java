/*
 * Activity that calls computeSeed and then shows its own layout; computeSeed ignores its arguments
 * and returns a fixed value.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aanse9Activity extends Activity {

    /**
     * Returns the same constant for any name and tag, null included, since neither parameter is
     * read.
     */
    public static long computeSeed(String name, String tag) {
        return 4642318905915430480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if it is skipped, so it comes
        // first.
        super.onCreate(savedInstanceState);
        computeSeed("goahoisd", "nlg");
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_aanse9);
    }
}
