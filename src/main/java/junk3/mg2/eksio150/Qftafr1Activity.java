/*
 * Calls scheduleTask in onCreate before inflating this screen's layout. scheduleTask has an empty
 * body, so no task is queued whatever the delay or flags.
 */
package junk3.mg2.eksio150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qftafr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, -6112303296869616091L, false);

        setContentView(R.layout.junk3_mg2_eksio150_activity_qftafr1);
    }
    public static void scheduleTask(boolean immediate, long delay, boolean repeat){
    }
}
