/*
 * Shows one layout after a call to applyStyle; the two boolean checks return fixed answers,
 * getThemeId returns a fixed long, and applyStyle does nothing with its four arguments.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twokxdk6Activity extends Activity {
    public static boolean isHighContrast(boolean cba, float animCtx, double math){return false;}

    public static void applyStyle(long mod, float shortText, double weight, String focus){}

    public static long getThemeId(){return 7490888189567085049L;}

    /**
     * Returns true for any inputs, while isHighContrast returns false.
     */
    public static boolean isDarkMode(boolean cleared, float searching){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(3552818242692545037L, 0.6384468F, 0.12043530812434411, "nkhin");
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_twokxdk6);
    }
}
