/*
 * An activity that calls computeHash with fixed arguments, ignores the result, and sets its
 * layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ycvxy16Activity extends Activity {
    /**
     * No argument is read, so every flag, name and seed gives the same long.
     */
    public static long computeHash(boolean flag, String name, long seed) {
        return 3287061789322995116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "ntntttlaw", 944409770623779814L);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ycvxy16);
    }
}
