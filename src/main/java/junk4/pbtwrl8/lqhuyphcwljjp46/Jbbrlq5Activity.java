/*
 * Sets a fixed layout, then calls sumCode. Both static helpers return constants and ignore their
 * arguments.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbbrlq5Activity extends Activity {

    public static int sumCode(int major, int minor, String prefix) {
        return -462545056;
    }

    public static String formatTag(int major, long stamp) {
        return "ywqnagr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_jbbrlq5);

        // This runs after setContentView. The result is dropped, and major and minor are never
        // added, so no int overflow can occur.
        Jbbrlq5Activity.sumCode(1183331542, -1713670217, "upq");
    }
}
