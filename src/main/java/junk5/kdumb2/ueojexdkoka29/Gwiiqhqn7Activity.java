/*
 * Calls isActive, which returns true unconditionally, ignores that result, and inflates a fixed
 * layout.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwiiqhqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_gwiiqhqn7);
    }
    public static boolean isActive() {
        return true;
    }

}
