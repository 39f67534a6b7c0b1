/*
 * Calls seekTo with constant arguments, then shows its layout. seekTo has an empty body and
 * seekPosition returns a fixed long.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlugbmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seekTo(-2861126915890793345L, 0.8919576595660931);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_vlugbmb15);
    }

    /**
     * step is not added to position, so seekPosition(1, 0) returns the same value as any other
     * call.
     */
    public static long seekPosition(int step, long position) {
        return 4581027839795762885L;
    }

    public static void seekTo(long position, double speed) {

    }
}
