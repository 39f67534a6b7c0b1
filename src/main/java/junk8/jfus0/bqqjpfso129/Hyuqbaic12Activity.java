/*
 * Displays one screen from its layout resource after calling applyOffset, which does nothing. The
 * other helpers return constants: isReady is always true, and readThreshold ignores its table
 * argument.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hyuqbaic12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double readThreshold(int table) {
        return 0.8297080424433716;
    }

    public static void applyOffset(double protocol) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7004748620007032);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_hyuqbaic12);
    }
}
