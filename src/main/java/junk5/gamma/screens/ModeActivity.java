/*
 * Calls deriveLimit, then inflates its layout on creation, dropping the long. describeMode returns
 * one fixed string, resetMode has an empty body, and the class holds no fields.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit(false, 1404557044);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_qwcstfc12);
    }

    public static long deriveLimit(boolean seed, int limit) {
        return -5106752411761029821L;
    }

    public static String describeMode() {
        return "irspot";
    }

    public static void resetMode() {
    }
}
