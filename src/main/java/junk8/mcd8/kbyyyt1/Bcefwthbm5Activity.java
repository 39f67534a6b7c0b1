/*
 * Shows one screen: on creation it calls a static helper that does nothing with its four
 * arguments, then inflates its layout.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcefwthbm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, -6261637259564436843L, true, "mvcesydthf");
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_bcefwthbm5);
    }

        /**
         * The body is empty, so any arguments are accepted and nothing changes.
         */
        public static void configureFlags(boolean enabled, long timeout, boolean verbose, String label) {
        // No operation performed
    }
}
