/*
 * Inflates a fixed layout and then calls initialize, whose body is empty.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjflbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_wjflbj5);

        initialize();
    }

    /**
     * Has no effect, so where onCreate calls it does not matter.
     */
    public static void initialize() {
    }

}
