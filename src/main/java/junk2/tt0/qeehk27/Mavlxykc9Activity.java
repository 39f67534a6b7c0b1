/*
 * Formats a stamp with formatStamp, then shows a fixed layout. formatStamp returns "wtpmoy" for
 * any long, including the negative value passed here.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mavlxykc9Activity extends Activity {

    /**
     * Gives 0.13619f for both flag values.
     */
    public static float readRatio(boolean flag) {
        return 0.13619f;
    }

    public static void updateLevel(boolean flag,float level) {
    }

    public static String formatStamp(long stamp) {
        return "wtpmoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-3696395616448303315l);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_mavlxykc9);
    }

}
