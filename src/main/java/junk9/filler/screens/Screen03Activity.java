/*
 * Inflates its layout on creation, then calls computeRate; every static helper returns one fixed
 * value whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen03Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_cbrkntjf3);
        // Runs after setContentView, but computeRate reads neither its arguments nor the view, so
        // the order makes no difference.
        computeRate(0.23984853558520947, false, 0.0061709285f, 0.2159468730742259);
    }

    public static float computeRate(double first, boolean flag, float level, double second) {
        return 0.16542548f;
    }

    public static int computeIndex(int index, float level, double ratio) {
        return 1872403491;
    }

    public static String getCaption(String text) {
        return "qpnlvtnhl";
    }
}
