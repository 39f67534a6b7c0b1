/*
 * Inflates a fixed layout and afterwards calls getBase, dropping the long it returns.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdhwnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_jdhwnv6);

        getBase(794400539, 3199147106110686223L);
    }

    /**
     * Returns the same negative long for every offset and token.
     */
    public static long getBase(int offset, long token) {
        return -1311231745165712830L;
    }
}
