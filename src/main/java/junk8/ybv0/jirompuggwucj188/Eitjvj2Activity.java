/*
 * Inflates a screen layout and then calls a static weight helper with fixed arguments; the helper
 * returns the same double for any flag, threshold or enabled value.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eitjvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_eitjvj2);
        measureWeight(true, 0.313457f, true);
    }

    public static double measureWeight(boolean flag, float threshold, boolean enabled) {
        return 0.4442849637470929;
    }
}
