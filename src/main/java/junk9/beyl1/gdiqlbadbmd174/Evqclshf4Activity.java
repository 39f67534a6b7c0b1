package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Evqclshf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPathOpen(8273817987744845781L, -2273749725692908952L, 0.8620045F);

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_evqclshf4);
    }

    /**
     * Always returns the same int; it takes no input.
     */
    public static int computePath() {
        return -87717438;
    }

    /**
     * The flag does not change the float returned.
     */
    public static float pathWeight(boolean flag) {
        return 0.5606713F;
    }

    /**
     * Reports false for any pair of longs and any float.
     */
    public static boolean isPathOpen(long l,long offset,float f) {
        return false;
    }
}
