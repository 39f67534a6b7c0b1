package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns a fixed stamp rather than ts shifted, so every ts gives the same output.
     */
    public static long shiftStamp(long ts) {
        return -6315516166233298321L;
    }

    public static double scaleFactor(boolean flag, int count) {
        return 0.6411889549200436;
    }

    /**
     * label is a float here; the same string comes back for all inputs.
     */
    public static String tagFor(long ts, boolean flag, int count, float label) {
        return "pfdesr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(252394318534996585L, true, -681190604, 0.06537181F);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_nqudvx9);
    }
}
