/*
 * Android screen with static helpers that return constants regardless of input. Creation sets the
 * layout first and calls the code helper afterwards, so that call runs once the view is in place.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffuuf15Activity extends Activity {

    public static int getCode() {
        return -1713799128;
    }

    public static int getIndex(long limit, int opacity, String version) {
        return -1575273852;
    }

    public static String getPrefix(float opacity, float direction, int delay, String separator) {
        return "qtwmobes";
    }

    /**
     * Has an empty body, so calling it with any duration changes nothing.
     */
    public static void applyOffset(float duration) {
    }

    /**
     * Returns the same negative long for every argument.
     */
    public static long getDuration(boolean focus, double opacity, int delay, int scale) {
        return -2786478540054928119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_ffuuf15);
        getCode();
    }
}
