/*
 * Inflates one layout on creation after calling isEnabled, which returns false for every offset,
 * including the one passed here.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqdtpx15Activity extends Activity {
    public static boolean isEnabled(int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1717294748);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_nqdtpx15);
    }
}
