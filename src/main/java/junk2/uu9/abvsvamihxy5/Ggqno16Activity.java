package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggqno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_ggqno16);
        readWeight();
    }

    /**
     * Returns the same double on every call.
     */
    public static double readWeight() {
        return 0.12936053339953224d;
    }

    public static void resetTimer(final float scale, final long stamp) {
    }
}
