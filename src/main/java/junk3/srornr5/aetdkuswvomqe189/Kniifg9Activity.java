/*
 * Calls checkAccess and then shows its layout whatever checkAccess returns; it returns false for
 * all inputs. logEvent has an empty body and lookupCode returns a fixed int.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kniifg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(1321997820093424955L, true, 0.52809995f, false);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_kniifg9);
    }

    public static void logEvent(double arg1, long arg2, int arg3) {
    }

    public static boolean checkAccess(long arg1, boolean arg2, float arg3, boolean arg4) {
        return false;
    }

    public static int lookupCode() {
        return -762227428;
    }
}
