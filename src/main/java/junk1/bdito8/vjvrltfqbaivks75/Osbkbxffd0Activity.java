/*
 * Displays one screen; the layout is set first and estimateInbox runs afterwards.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Osbkbxffd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_osbkbxffd0);
        estimateInbox(0.2237379993784675, "wfdeks", -1744403241370542974L);
    }

    /**
     * Returns a fixed long; the double, string and long inputs are not read, so a null r raises no
     * exception.
     */
    public static long estimateInbox(double s, String r, long h) { return 6335862022802169538L; }
}
