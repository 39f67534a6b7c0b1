/*
 * Passes fixed values to configure, whose body is empty, before inflating a fixed layout, so
 * creation in effect just calls super.onCreate and sets the content view.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hotjkyml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(8126818524779278006L, 1449047391800067171L, 0.20502204f);

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_hotjkyml4);
    }

    public static void configure(long mode, long seed, float dict) {
        // empty
    }
}
