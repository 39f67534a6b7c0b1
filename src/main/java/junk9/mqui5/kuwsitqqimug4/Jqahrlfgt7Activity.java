/*
 * Shows one screen by inflating its layout in onCreate; getFilterStrength returns 0.19077444f for
 * any category, including null.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqahrlfgt7Activity extends Activity {

    public static float getFilterStrength(String category) {
        return 0.19077444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before anything else; skipping it makes the
        // platform throw an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_jqahrlfgt7);
    }
}
