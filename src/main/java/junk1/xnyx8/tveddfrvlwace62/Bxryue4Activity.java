/*
 * An Android screen that, on creation, calls a static hook with fixed arguments and then shows its
 * own layout resource.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxryue4Activity extends Activity {

    /**
     * The body is empty, so the flag, seed and ratio change no state.
     */
    public static void configure(boolean enabled, long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -6118106569504326691L, 0.95889074f);
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_bxryue4);
    }
}
