/*
 * Calls resetCounter with a fixed value and then sets the layout; resetCounter's body is empty, so
 * no counter state is created or changed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CounterActivity extends Activity {
    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1352675160);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_nuryhb7);
    }
}
