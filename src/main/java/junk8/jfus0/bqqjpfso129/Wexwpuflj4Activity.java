/*
 * Displays one screen from its layout resource after calling mapCode, which maps every title,
 * channel and position to the same int.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wexwpuflj4Activity extends Activity {

    public static int mapCode(String title, int channel_id, double usePosition) {
        return 2085444414;
    }

    /**
     * Always returns the same string and takes no input.
     */
    public static String labelQuaternary() {
        return "iwnph";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("fnvegi",-850818593,0.5203199620367275);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_wexwpuflj4);
    }
}
