/*
 * Activity that passes a fixed negative factor to stretchTime during creation, drops the result,
 * and inflates its layout.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykioqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(-8793788428842909963L);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_ykioqo16);
    }

    /**
     * The factor is not read, so the same long comes back for every call.
     */
    public static long stretchTime(long factor) {
        return -7438680212316464822L;
    }
}
