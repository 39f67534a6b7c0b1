/*
 * Activity that only inflates its layout on creation; the helper called first ignores its three
 * arguments and returns a fixed int that is discarded.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ofurdyyga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.972414f, -1533657664, -4057491524039922989L);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_ofurdyyga1);
    }

    public static int computeOffset(float arg, int arg2, long obj) {
        return -855346205;
    }
}
