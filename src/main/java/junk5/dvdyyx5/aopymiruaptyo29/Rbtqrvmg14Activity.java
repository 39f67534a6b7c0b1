/*
 * An activity that inflates its layout in onCreate and then calls taskProgress with literal
 * arguments.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbtqrvmg14Activity extends Activity {

    /**
     * Returns false for every task id.
     */
    public static boolean isTaskDone(long taskId) {
        return false;
    }

    public static String taskLabel(String title, String note, boolean flag, float ratio) {
        return "hhkkiupkkw";
    }

    /**
     * The index, id and title are not read, so every task reports the same progress value.
     */
    public static float taskProgress(int index, long taskId, String title) {
        return 0.7918732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_rbtqrvmg14);

        taskProgress(860770643, 2890099322125647877L, "shctwe");
    }
}
