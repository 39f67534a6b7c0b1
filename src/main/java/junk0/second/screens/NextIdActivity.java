/*
 * Sets the layout first and only then calls nextId, which returns one constant long each time, so
 * repeated calls give no new ids; prepare does nothing and isReady is always false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NextIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_mojjyn6);

        nextId();
    }

    public static long nextId() {
        return -8583448047175367134L;
    }

    public static void prepare() {
        // Do nothing
    }

    public static boolean isReady() {
        return false;
    }
}
