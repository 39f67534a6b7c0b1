/*
 * Calls getStartTime, discards its constant long, then inflates a fixed layout; the other helpers
 * also return literals without reading input.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hoscps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_hoscps0);
    }
    /**
     * Not a clock reading: the same long comes back on every call.
     */
    public static long getStartTime() {
        return 5452076017588045331L;
    }
    public static int countItems(float first, float second) {
        return 2123827519;
    }
    public static boolean acceptsInput(double value, String text) {
        return true;
    }

}
