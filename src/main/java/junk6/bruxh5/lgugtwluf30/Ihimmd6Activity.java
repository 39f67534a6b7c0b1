/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double and then inflates
 * its layout.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihimmd6Activity extends Activity {

    /**
     * Returns 0.6572105867729063 for any text, and null is accepted because the string is never
     * read.
     */
    public static double parseWeight(String text) {
        return 0.6572105867729063D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihimmd6Activity.parseWeight("hpiihca");
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_ihimmd6);
    }
}
