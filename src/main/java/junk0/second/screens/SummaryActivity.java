/*
 * Sets a fixed layout as an Android screen after calling buildSummary, which returns one short
 * fixed string and never reads its double, int or long arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.0445039379970138,
                -1685614609,
                -683025798914184825L);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_chrrto12);
    }

    public static String buildSummary(double d, int i, long j) {
        return "yaqt";
    }
}
