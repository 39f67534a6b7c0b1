/*
 * Shows one fixed layout; logEvent does nothing and isReady returns true for any level, count and
 * depth, so the onCreate call before setContentView has no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadyCheckActivity extends Activity {

    public static void logEvent(String key, double offset) {}

    public static boolean isReady(int level, int count, long depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(678944468, -115691402, 2765227559738653941L);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_fqrtt6);
    }
}
