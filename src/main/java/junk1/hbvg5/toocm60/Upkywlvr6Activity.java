/*
 * Sets its layout, then passes fixed text, stamp and weight to noteEntry. noteEntry's empty body
 * stores nothing, so the screen shows the layout alone.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upkywlvr6Activity extends Activity {
    public static void noteEntry(String text, long stamp, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_upkywlvr6);

        noteEntry("vvtbs", -4139210832374840042L, 0.35792116915048633);
    }
}
