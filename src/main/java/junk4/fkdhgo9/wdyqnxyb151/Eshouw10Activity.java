/*
 * Android screen holding five static helpers that each return a fixed literal without reading
 * their parameters. Creation calls only the ratio helper, before the layout is set.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eshouw10Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int getCount(float factor, double ratio, long id, double bias) {
        return 253219415;
    }

    public static long getTimeout() {
        return 8729130475420119661L;
    }

    public static int getLimit() {
        return -1177963791;
    }

    public static float getScale(String format) {
        return 0.05239159f;
    }

    public static double getRatio(float factor, int flags, float scale, String tag) {
        return 0.4056054593915486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change what the screen shows.
        getRatio(0.5817723f, 699034082, 0.64737034f, "ixqbqpg");
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_eshouw10);
    }
}
