/*
 * onCreate reads a code value and then inflates its layout. The three static helpers hold no state
 * and return fixed numbers whatever they are passed.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnsgljkik18Activity extends Activity {
    public static long hashSalt(double offset, long baseline, boolean flag, int priority) {
        return 8014408562263609084L;
    }

    public static float baseGain() {
        return 0.27961552F;
    }

    public static int codeValue() {
        return 2119392125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is read and dropped, and nothing below depends on it.
        Jnsgljkik18Activity.codeValue();
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_jnsgljkik18);
    }
}
