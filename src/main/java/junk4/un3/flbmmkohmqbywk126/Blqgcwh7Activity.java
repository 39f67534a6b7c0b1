/*
 * Calls getBias with a fixed token and drops the result, then inflates its layout; getBias returns
 * one double whatever the token, null included.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blqgcwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias("hoox");

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_blqgcwh7);
    }

    public static double getBias(String token) {
        return 0.7539948423814137;
    }
}
