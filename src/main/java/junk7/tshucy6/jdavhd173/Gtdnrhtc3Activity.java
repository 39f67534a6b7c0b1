/*
 * Activity that measures a width through a static helper before showing its layout; the three
 * helpers ignore their parameters and return constants, so passing null strings makes no
 * difference.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gtdnrhtc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWidth("pdjwoori", 0.8498845F, "njfc", true);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_gtdnrhtc3);
    }

    /**
     * Same long for either flag and any token.
     */
    public static long hashToken(boolean flag, String token) {
        return 6496330382877752205L;
    }

    public static float measureWidth(String text, float size, String font, boolean bold) {
        return 0.1072669F;
    }

    public static int countMatches(String pattern, double first, float factor, double second) {
        return 869974842;
    }
}
