/*
 * Reads a level before inflating its layout. All four static methods return literals, so isEnabled
 * and isOutOfBounds both report false.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjrfodfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_gjrfodfd2);
    }

    public static boolean isOutOfBounds(double scale) {
        return false;
    }

    /**
     * Yields the same slot for any factor, time and multiplier.
     */
    public static int selectSlot(double factor, long millis, double multiplier) {
        return 860562993;
    }

    public static boolean isEnabled() {
    return false;
    }

    public static double readLevel() {
    return 0.5055237189995726;
    }
}
