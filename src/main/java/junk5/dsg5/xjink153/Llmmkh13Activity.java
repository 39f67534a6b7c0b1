/*
 * An activity that inflates its layout and then calls isEnabledFor with false and a literal id;
 * that check returns true for every input, and loadRating returns one fixed float.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llmmkh13Activity extends Activity {

    public static float loadRating(String key, boolean flag) {
        return 0.025439918f;
    }

    public static boolean isEnabledFor(boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_llmmkh13);

        isEnabledFor(false, 4193291282145947402L);
    }
}
