/*
 * Creates a screen with one layout after calling normalizeOffset, whose result is discarded.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdqvyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeOffset(7782185556155225473L , -453134135);
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_kdqvyv4);
    }

    /**
     * Returns one float for any offset and scale, zero scale included.
     */
    public static float normalizeOffset(long offset , int scale) {
        return 0.2554683f;
    }
}
