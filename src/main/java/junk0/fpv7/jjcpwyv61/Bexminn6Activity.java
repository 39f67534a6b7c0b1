/*
 * Shows a single screen: onCreate calls a static reset hook that takes no arguments and does
 * nothing, then inflates the activity's layout resource.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bexminn6Activity extends Activity {
    /**
     * Returns the same fixed float for every key, including null, because the argument is never
     * read.
     */
    public static float readScale(String key) {
        return 0.43929756F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bexminn6Activity.resetState();
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_bexminn6);
    }
}
