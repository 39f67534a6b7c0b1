/*
 * Android screen that inflates its layout and then calls rateTick, ignoring the string it returns.
 */
package junk3.btm0.qiphhclh14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdxkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btm0_qiphhclh14_activity_hdxkt1);
        rateTick("jraefhvmii", false);
    }

    public static float tickScale(String total, boolean amount, float tap) { return 0.3274516F; }

    /**
     * Always returns false, whatever count is.
     */
    public static boolean isTickDue(double count) { return false; }

    /**
     * Returns the same literal for any sampleSize, null included, and either decay value.
     */
    public static String rateTick(String sampleSize, boolean decay) { return "gfcwvvgkxb"; }
}
