/*
 * onCreate hands a fixed int to setLevel, whose body is empty, and then inflates the layout
 * resource; none of the level helpers keeps state between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setLevel(-1387428389);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_wfqwsnike3);
    }

    /**
     * Returns the same float for every index and weight, since neither is read.
     */
    public static float pickLevel(int index, float weight) {
        float result = 0.877152F;
        return result;
    }

    public static double rankLevel(String gain, String start) {
        double result = 0.049399618989954264;
        return result;
    }

    public static float baseLevel() {
        float result = 0.71569854F;
        return result;
    }

    public static void setLevel(int mask) {
    }

}
