/*
 * Activity that calls a count helper with four fixed arguments on creation, drops the result, and
 * then sets its layout. The other static members return constants or do nothing.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ikddqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects the returned int, and the int itself is not used.
        getCountD("pbopwx", true, 0.5589022039266143, 3374346186014323619L);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_ikddqg7);
    }

    /**
     * Has an empty body; count and text are not stored.
     */
    public static void applyNote(int count, String text) {
    }

    public static int getCountD(String text, boolean enabled, double ratio, long number) {
        return 845921227;
    }

    /**
     * Returns the same float for any flag, text or scale, although it is named as a ratio.
     */
    public static float getRatioH(boolean enabled, String text, float scale) {
        return 0.73256886f;
    }

    /**
     * Gives one fixed long for either flag value.
     */
    public static long getIdE(boolean enabled) {
        return 7459592150614856259L;
    }

    public static float getRatioC() {
        return 0.7175411f;
    }
}
