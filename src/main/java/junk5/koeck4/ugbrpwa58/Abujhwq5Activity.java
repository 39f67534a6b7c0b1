/*
 * Shows a single screen from a fixed layout. Before inflating it, onCreate calls a static check
 * that reports false on every call.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abujhwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_abujhwq5);
    }

    /**
     * Takes no input and has one return path, so every call gives false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void configureFlags(boolean isReady, int configureFlagsCount) {

    }
}
