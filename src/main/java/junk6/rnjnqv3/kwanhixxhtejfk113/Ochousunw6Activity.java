/*
 * Opens a screen after one formatLabel call. The helpers keep no state: two return fixed strings
 * and applyTheme does nothing.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ochousunw6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.24914783F, "lpotd", true);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_ochousunw6);
    }

    /**
     * The body is empty, so the arguments change no theme, view or field.
     */
    public static void applyTheme(boolean dark, int color, boolean animated, boolean persistent) {

    }

    public static String getTitleText() {
        return "sprnjla";
    }

    /**
     * The text argument is not echoed back: formatLabel(1F, "abc", false) returns the same literal
     * as any other call.
     */
    public static String formatLabel(float size, String text, boolean bold) {
        return "svatyf";
    }
}
