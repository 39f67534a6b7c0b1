/*
 * Shows one fixed layout; offsetFor and keyFor return constants, and onCreate calls keyFor only
 * after setContentView, so the screen is already set when it runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class KeyActivity extends Activity {

    public static float offsetFor(int seed, float limit) {
        return 0.8917596f;
    }

    public static String keyFor(boolean level, long offset, int origin, long delta) {
        return "ncxkehx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_pdmigei3);
        // Any argument values give the same string here.
        keyFor(false, -6662955997631066086L, -541246588, -5956875311321582405L);
    }
}
