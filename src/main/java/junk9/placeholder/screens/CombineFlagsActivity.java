/*
 * Screen that sets its layout on creation; combineFlags returns one fixed int for all eight
 * combinations of its three flags.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CombineFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_thqisihlp6);
    }

    public static int combineFlags(boolean size, boolean value, boolean total) {
        return -1886371034;
    }
}
