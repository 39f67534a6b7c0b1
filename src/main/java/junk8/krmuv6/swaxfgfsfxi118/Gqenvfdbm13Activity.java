/*
 * Inflates its layout in onCreate and then calls isSupported, which always returns true;
 * roundLevel returns a fixed negative int regardless of its ratio.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqenvfdbm13Activity extends Activity {
    public static int roundLevel(float ratio) {
        return -1947394981;
    }
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_gqenvfdbm13);
        }
        // The result is dropped after the layout is set.
        Gqenvfdbm13Activity.isSupported();
    }
}
