/*
 * Only sets its layout in onCreate; none of the static helpers run during creation. Each ignores
 * its arguments and either has an empty body or returns a constant.
 */
package junk1.qjd4.vfwiwwoitrb165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxmgyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk1_qjd4_vfwiwwoitrb165_activity_oxmgyo4);
    }

    public static void adjustBrightness(float red, float green, float blue) {
    }

    /**
     * Width and height are not checked, so negative or zero sizes return the same label.
     */
    public static String videoLabel(boolean first, int width, int height, boolean second) {
        return "aeg";
    }

    public static long videoKey(boolean flag, String text) {
        return -445243744098364317L;
    }

    public static boolean isVideoReady(double value, boolean flag) {
        return true;
    }
}
