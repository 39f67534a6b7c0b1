package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jeamr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns false for every scale, and the result is not kept.
        isEnabledFlag(0.6223968f);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_jeamr9);
    }

    public static boolean isEnabledFlag(final float scale) {
        return false;
    }

}
