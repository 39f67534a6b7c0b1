/*
 * Calls getPriority, discards the int it returns, and inflates a fixed layout, so the priority
 * affects nothing on the screen.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhnlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_dhnlo8);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getPriority() {
        return 983932062;
    }
}
