/*
 * Sets a fixed layout as an Android screen after calling scheduleTask, whose body is empty, so
 * nothing is scheduled and the float, string and long passed in go nowhere.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TaskScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.93130636f,
                "eojwynb",
                7082636634360375189L);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_yfajlyb2);
    }

    public static void scheduleTask(float f, String str, long j) {
        // Do nothing
    }
}
