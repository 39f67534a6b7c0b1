/*
 * Shows an Android screen that calls clearBuffer, an empty method, and then inflates its layout.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Miehcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_miehcm9);
    }
    /**
     * Returns a fixed string for every level.
     */
    public static String describeState(float level
    ) {
        return "sbslg";
    }
    public static void clearBuffer(
    ) {
    }
}
