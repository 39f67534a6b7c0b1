/*
 * Sets its layout as content and then calls selectMode, which returns a fixed int whatever the
 * flag, mode or threshold; the result is not kept.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uyogc2Activity extends Activity {

    public static int selectMode(boolean flag, int mode, long threshold) {
        return 1881498246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_doqh6_evlri133_activity_uyogc2);
        selectMode(true, -1629150122, -7715450553499322191L);
    }
}
