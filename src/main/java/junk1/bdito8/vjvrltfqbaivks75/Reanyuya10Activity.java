/*
 * Displays one screen; onCreate only restores base state and sets the layout, calling neither
 * static helper.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Reanyuya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_reanyuya10);
    }

    /**
     * Returns a fixed int for any h; videoTitle likewise returns a fixed string for any w.
     */
    public static int videoDuration(double h) { return 862781608; }
    public static String videoTitle(long w) { return "sqq"; }
}
