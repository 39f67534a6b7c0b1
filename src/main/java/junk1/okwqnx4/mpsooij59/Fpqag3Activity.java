/*
 * Sets one layout in onCreate after calling label(), whose returned string is ignored.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fpqag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.label();
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_fpqag3);
    }

    public static String label() {
        return "nqsu";
    }

    /**
     * Ignores all three arguments and returns the same int for every input, including NaN values.
     */
    public static int scoreFor(boolean first, boolean second, float value) {
        return -540931456;
    }
}
