/*
 * Requests a suffix for a fixed size before setting the content view and ignores the string.
 * setDirty and clearMarks are empty, isLocked always reports true, and getFactor returns a
 * constant for any price.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(2128545087);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_vkwscou10);
    }

    public static double getFactor(double priceUsd) {
        return 0.7849905837202519;
    }

    public static void setDirty(boolean forceClean) {
    }

    /**
     * None of the four arguments is read, so nothing is cleared whatever flag or dimensions are
     * passed.
     */
    public static void clearMarks(boolean forceClean, double aspectRatio, double profileHeightMm,
            double widthInch) {
    }

    public static String getSuffix(int tireSize) {
        return "ogbkgsrnp";
    }

    public static boolean isLocked() {
        return true;
    }
}
