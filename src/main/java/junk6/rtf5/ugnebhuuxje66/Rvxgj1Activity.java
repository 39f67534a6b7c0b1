/*
 * Shows a screen after calling isNightMode. The four helpers return constants without reading
 * their arguments, and no reading position is stored.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rvxgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isNightMode(1002097298, true);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_rvxgj1);
    }

    /**
     * page and chapter are not combined, so no overflow arises; every call returns the same
     * negative long.
     */
    public static long pageOffset(int page, int chapter) {
        return -8096355875001417180L;
    }

    public static String chapterTitle(String book, float progress, int chapter) {
        return "orbxh";
    }

    public static String pageLabel(double progress, float scale, int page) {
        return "cenwjwaj";
    }

    /**
     * Returns true for any hour, even values outside 0 to 23 such as the one onCreate passes.
     */
    public static boolean isNightMode(int hour, boolean automatic) {
        return true;
    }
}
