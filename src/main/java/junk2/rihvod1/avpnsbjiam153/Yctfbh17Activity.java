/*
 * Shows an Android screen that calls readLimit, drops the int, and then inflates its layout.
 * resetState is a separate empty method.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yctfbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_yctfbh17);
    }
    /**
     * Does nothing with code, stamp, threshold or limit.
     */
    public static void resetState(int code
                                                                , long stamp
                                                                , float threshold
                                                                , int limit
    ) {
    }
    /**
     * Returns a fixed int on every call.
     */
    public static int readLimit(
    ) {
        return 676814303;
    }
}
