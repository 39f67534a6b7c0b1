/*
 * On creation, passes fixed values to update, whose body is empty, and then inflates a fixed
 * layout.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upprfpvdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(false, 6952873614881470637L);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_upprfpvdl0);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void update(boolean param1, long param2) {
        // empty
    }
}
