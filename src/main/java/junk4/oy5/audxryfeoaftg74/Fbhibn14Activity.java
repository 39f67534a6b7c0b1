/*
 * Activity that builds a message from a fixed progress and label on creation, discards it, and
 * inflates its layout; trackProgress has an empty body.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fbhibn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.690643f, "tjdmcodqp");

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_fbhibn14);
    }

    public static void trackProgress(int level, String label) {
    }

    /**
     * The returned string does not depend on progress or label.
     */
    public static String buildMessage(float progress, String label) {
        return "aoud";
    }
}
