/*
 * Sets up an Android screen that calls setLevel and then inflates its layout. The getters return
 * constants no matter what arguments they get, and setLevel stores nothing.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qtnfbsxfd16Activity extends Activity {

    public static float getRatio(int count, long time, double value) {
        return 0.4573667F;
    }

    public static int getCode() {
        return -1591539673;
    }

    public static boolean isSupported(double value, long time) {
        return true;
    }

    /**
     * The body is empty, so any level, including zero or a negative one, leaves no trace.
     */
    public static void setLevel(int level) {
    }

    public static long getSeed(long time) {
        return 8361606173710518059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because setLevel has no effect, calling it before setContentView does not change what
        // the screen shows.
        setLevel(616781290);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_qtnfbsxfd16);
     }

}
