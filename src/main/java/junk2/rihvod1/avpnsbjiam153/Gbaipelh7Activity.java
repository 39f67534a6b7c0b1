/*
 * Shows an Android screen that calls computeRate with a literal negative long and true, drops the
 * double it returns, and then sets its layout. warmUp is empty and mapCode returns a constant.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gbaipelh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2572791886057927313L, true);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_gbaipelh7);
    }
    /**
     * Has no body, so any factor is ignored.
     */
    public static void warmUp(double factor
                                                                ) {
    }
    /**
     * Returns the same double for any stamp and flag.
     */
    public static double computeRate(long stamp
                                                                , boolean flag
    ) {
        return 0.3785435609762098d;
    }
    /**
     * Returns a fixed int, and label may be null because it is not read.
     */
    public static int mapCode(int code
                                                                , String label
                                                                , long stamp
                                                                , long delta
    ) {
        return 1770624113;
    }
}
