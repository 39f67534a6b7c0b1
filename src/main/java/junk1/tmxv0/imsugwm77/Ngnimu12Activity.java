/*
 * An activity that calls an empty prepare method and then sets its layout; the other helpers
 * return constants.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngnimu12Activity extends Activity {
    public static int pageSize() {
        return 1213549957;
    }
    public static void prepare() {
    }
    public static String tagFor(final long count, final float label, final long value) {
        return "lylcxrmo";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // prepare does nothing, so the layout is set with no prior setup.
        prepare();

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_ngnimu12);
    }
}
