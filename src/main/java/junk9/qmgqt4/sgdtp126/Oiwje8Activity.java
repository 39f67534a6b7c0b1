/*
 * Sets a fixed layout on creation and offers a parse helper that never reads its input string.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oiwje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_oiwje8);
    }

    /**
     * Null or empty input gives the same fixed float.
     */
    public static float parseValue(String input){
        return 0.865048F;
    }
}
