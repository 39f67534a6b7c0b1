/*
 * Inflates one layout in onCreate and does nothing else; the static reset method has an empty
 * body, so calling it changes no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BoardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_matwk13);
    }

    public static void resetBoard() {
    }
}
