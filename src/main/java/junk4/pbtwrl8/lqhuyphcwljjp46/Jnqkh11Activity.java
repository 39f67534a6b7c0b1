/*
 * Sets a fixed layout in onCreate after calling clearBuffer. The class holds no fields, and its
 * helpers either do nothing or return a constant regardless of their arguments.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnqkh11Activity extends Activity {

    public static double averageRate(float factor) {
        return 0.1746062228455958d;
    }

    public static void resetTimer(long timestamp) {
    }

    public static boolean isMatch(String tag, float bias, int level) {
        return true;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearBuffer has an empty body, so no buffer is cleared here.
        Jnqkh11Activity.clearBuffer();

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_jnqkh11);
    }
}
