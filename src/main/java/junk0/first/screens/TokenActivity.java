/*
 * Sets a fixed layout as an Android screen after calling deriveToken with three literal numbers;
 * deriveToken returns one negative long regardless of them, so no token depends on input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(2505883696259604353L,
                -15631354,
                7412908967123789028L);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_nvgopuhaa7);
    }

    public static long deriveToken(long j, int i, long j2) {
        return -6950084588788012604L;
    }
}
