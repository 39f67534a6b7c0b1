/*
 * Inflates its layout on creation and then calls computeOffset, which returns the same int for any
 * seed, so the call changes nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_ijtmy2);
        computeOffset(737346711);
    }

    public static int computeOffset(int seed) {
        return -2107031717;
    }
}
