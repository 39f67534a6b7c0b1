/*
 * Shows a fixed layout on creation; the static helper called first returns a constant, touches no
 * state, and its result is dropped.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avlmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_avlmd1);
    }

    public static double computeRatio(){
        return 0.31888010383604115;

    }
}
