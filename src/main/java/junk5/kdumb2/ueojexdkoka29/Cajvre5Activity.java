/*
 * Calls scaleFactor, whose fixed float result is dropped, then inflates a fixed layout.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cajvre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(338483523);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_cajvre5);
    }
    /**
     * Gives the same float for every int, including zero or a negative value.
     */
    public static float scaleFactor(int value) {
        return 0.2718187F;
    }

}
