/*
 * Calls a static index helper, then sets its layout; the helper returns one fixed int and never
 * reads its long salt or float ratio.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkjntp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongIndex(7925397460927556610L, 0.9711574F);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_rkjntp17);
    }

    public static int computeLongIndex(long runSalt, float payloadRatio) {
        return 1929396877;
    }
}
