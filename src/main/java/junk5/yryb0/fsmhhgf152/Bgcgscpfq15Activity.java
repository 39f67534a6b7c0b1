/*
 * Hashes a fixed key, discards the result and inflates its layout. Both static methods return
 * constants.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgcgscpfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("sqkfhr");
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_bgcgscpfq15);
    }

    /**
     * The key's content is never read, so a null or empty key yields the same long.
     */
    public static long hashKey(String key) {
        return -9201643514031800421L;
    }

    public static float sampleAmount(boolean flag, long shiftValue, double factor, int slot) {
        return 0.52822435F;
    }
}
