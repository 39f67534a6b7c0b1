/*
 * Activity that calls isAccepted with a code and reason, ignores the answer, then inflates its
 * layout. isAccepted returns true for any arguments.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijtqnytde11Activity extends Activity {

    public static boolean isAccepted(final boolean strict, final int code, final String reason) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true,1708185671,"pkcafmlfmd");
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_ijtqnytde11);
    }
}
